/*
 * Registers three sound events. Each supplier builds its SoundEvent from a ResourceLocation equal
 * to its registry id. The name passed to register and the path in the ResourceLocation must match
 * each other, and both must match a key in the mod's sounds.json.
 */
package net.mcreator.ironterramity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronTerramityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iron_terramity");
	public static final RegistryObject<SoundEvent> DEATHEFFIGY = REGISTRY.register("deatheffigy", () -> SoundEvent.m_262824_(new ResourceLocation("iron_terramity", "deatheffigy")));
	public static final RegistryObject<SoundEvent> COINTOSS = REGISTRY.register("cointoss", () -> SoundEvent.m_262824_(new ResourceLocation("iron_terramity", "cointoss")));
	public static final RegistryObject<SoundEvent> COINSPINNING = REGISTRY.register("coinspinning", () -> SoundEvent.m_262824_(new ResourceLocation("iron_terramity", "coinspinning")));
}
