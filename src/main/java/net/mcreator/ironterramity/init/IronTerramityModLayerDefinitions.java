/*
 * Holds one ModelLayerLocation, iron_terramity:ascension_tome with layer name "ascension_tome", as
 * a shared key for a model layer.
 */
package net.mcreator.ironterramity.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class IronTerramityModLayerDefinitions {
	public static final ModelLayerLocation ASCENSION_TOME = new ModelLayerLocation(new ResourceLocation("iron_terramity", "ascension_tome"), "ascension_tome");
}
