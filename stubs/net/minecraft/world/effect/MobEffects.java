// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
