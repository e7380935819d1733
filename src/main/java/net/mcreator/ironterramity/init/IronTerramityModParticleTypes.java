/*
 * Registers one particle type, stygian_souls. Passing true sets its override-limiter flag, so
 * vanilla spawns it without the usual distance and particle-setting culling.
 */
package net.mcreator.ironterramity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronTerramityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "iron_terramity");
	public static final RegistryObject<SimpleParticleType> STYGIAN_SOULS = REGISTRY.register("stygian_souls", () -> new SimpleParticleType(true));
}
