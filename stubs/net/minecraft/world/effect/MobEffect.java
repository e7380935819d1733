// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are ignored here, while Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
