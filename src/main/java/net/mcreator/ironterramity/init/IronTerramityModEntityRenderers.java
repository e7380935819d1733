/*
 * Client-side setup that tells the game which renderer draws each of the eight entity types, run
 * on the mod bus when renderers are registered. Every type from IronTerramityModEntities appears
 * here once, and GNOME_FIRE alone gets NoopRenderer, so the shot itself draws nothing.
 */
package net.mcreator.ironterramity.init;

import net.mcreator.ironterramity.client.renderer.CoinRenderer;
import net.mcreator.ironterramity.client.renderer.GuardianHandRenderer;
import net.mcreator.ironterramity.client.renderer.HexbreathRenderer;
import net.mcreator.ironterramity.client.renderer.SummonedConjurlingRenderer;
import net.mcreator.ironterramity.client.renderer.SummonedEffigyRenderer;
import net.mcreator.ironterramity.client.renderer.SummonedGnomeRenderer;
import net.mcreator.ironterramity.client.renderer.SummonedThunkerRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the client side, where the renderer classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronTerramityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be built already; a type left without a renderer here
		// has nothing to draw it.
		event.registerEntityRenderer(IronTerramityModEntities.COIN.get(), CoinRenderer::new);
		// NoopRenderer draws nothing, so the shot's entity is never drawn.
		event.registerEntityRenderer(IronTerramityModEntities.GNOME_FIRE.get(), NoopRenderer::new);
		// The remaining types each map to their own renderer constructor.
		event.registerEntityRenderer(IronTerramityModEntities.GUARDIAN_HAND.get(), GuardianHandRenderer::new);
		event.registerEntityRenderer(IronTerramityModEntities.HEXBREATH.get(), HexbreathRenderer::new);
		event.registerEntityRenderer(IronTerramityModEntities.SUMMONED_GNOME.get(), SummonedGnomeRenderer::new);
		event.registerEntityRenderer(IronTerramityModEntities.SUMMONED_THUNKER.get(), SummonedThunkerRenderer::new);
		event.registerEntityRenderer(IronTerramityModEntities.SUMMONED_EFFIGY.get(), SummonedEffigyRenderer::new);
		event.registerEntityRenderer(IronTerramityModEntities.SUMMONED_CONJURLING.get(), SummonedConjurlingRenderer::new);
	}
}
