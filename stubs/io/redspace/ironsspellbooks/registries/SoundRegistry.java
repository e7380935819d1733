// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class SoundRegistry {
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "irons_spellbooks");
	public static final RegistryObject<SoundEvent> FIREBALL_START = SOUND_EVENTS.register("cast.fireball", () -> SoundEvent.m_262824_(new ResourceLocation("irons_spellbooks", "cast.fireball")));
}
