/*
 * Registers eleven model layer definitions when the mod event bus fires its layer-definition
 * event. Each call pairs a model class's static LAYER_LOCATION key with its static createBodyLayer
 * factory. The factory is passed as a method reference, so the game builds the mesh later, not
 * during this call. A renderer that bakes a model by one of these keys depends on that key being
 * registered here.
 */
package net.mcreator.ironterramity.init;

import net.mcreator.ironterramity.client.model.Modelarmor_layer_1;
import net.mcreator.ironterramity.client.model.Modelarmor_layer_2;
import net.mcreator.ironterramity.client.model.Modelbreath;
import net.mcreator.ironterramity.client.model.Modelcoinricoshots;
import net.mcreator.ironterramity.client.model.Modelcosmilite_layer_1;
import net.mcreator.ironterramity.client.model.Modeliridiummage_layer_1;
import net.mcreator.ironterramity.client.model.Modelstygian_soul_proj;
import net.mcreator.ironterramity.client.model.Modelstygianwave;
import net.mcreator.ironterramity.client.model.Modeltomeofascension_Converted;
import net.mcreator.ironterramity.client.model.Modeltrialhand;
import net.mcreator.ironterramity.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes it names
 * are not available. Bus.MOD is needed because layer registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronTerramityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these lines carries no meaning and each line stands alone. Adding a model
		// means adding one more pair of the same shape.
		event.registerLayerDefinition(Modelstygian_soul_proj.LAYER_LOCATION, Modelstygian_soul_proj::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_2.LAYER_LOCATION, Modelarmor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelcosmilite_layer_1.LAYER_LOCATION, Modelcosmilite_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeliridiummage_layer_1.LAYER_LOCATION, Modeliridiummage_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelcoinricoshots.LAYER_LOCATION, Modelcoinricoshots::createBodyLayer);
		event.registerLayerDefinition(Modelbreath.LAYER_LOCATION, Modelbreath::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modeltrialhand.LAYER_LOCATION, Modeltrialhand::createBodyLayer);
		event.registerLayerDefinition(Modelstygianwave.LAYER_LOCATION, Modelstygianwave::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeltomeofascension_Converted.LAYER_LOCATION, Modeltomeofascension_Converted::createBodyLayer);
	}
}
