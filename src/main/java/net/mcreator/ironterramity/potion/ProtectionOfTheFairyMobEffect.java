/*
 * Defines a beneficial mob effect whose m_6584_ answers true for any duration and amplifier passed
 * in.
 */
package net.mcreator.ironterramity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProtectionOfTheFairyMobEffect extends MobEffect {
	public ProtectionOfTheFairyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
