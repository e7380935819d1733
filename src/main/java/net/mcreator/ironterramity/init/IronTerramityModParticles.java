/*
 * On the client, binds the stygian_souls particle type to StygianSoulsParticle::provider, a
 * factory that receives the type's sprite set. Calling get() works here because particle types are
 * registered before this event fires.
 */
package net.mcreator.ironterramity.init;

import net.mcreator.ironterramity.client.particle.StygianSoulsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronTerramityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IronTerramityModParticleTypes.STYGIAN_SOULS.get(), StygianSoulsParticle::provider);
	}
}
