// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundRegistry {
	/**
	 * Each get builds a new SoundEvent, unlike a registered object's single shared instance.
	 */
	public static final Supplier<SoundEvent> FIREBALL_START = () -> SoundEvent.m_262824_(new ResourceLocation("irons_spellbooks", "cast.fireball"));
}
