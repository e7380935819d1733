/*
 * Draws the summoned gnome with a Modelunknown model baked from that model's LAYER_LOCATION and a
 * fixed texture; the 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.client.model.Modelunknown;
import net.mcreator.ironterramity.entity.SummonedGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedGnomeRenderer extends MobRenderer<SummonedGnomeEntity, Modelunknown<SummonedGnomeEntity>> {
	public SummonedGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedGnomeEntity entity) {
		// This texture has to follow the 64 by 64 UV layout that Modelunknown.createBodyLayer
		// declares.
		return new ResourceLocation("iron_terramity:textures/entities/forest_gnome_summoned.png");
	}
}
