/*
 * Draws the hexbreath entity with a Modelbreath model baked from that model's LAYER_LOCATION and
 * one fixed texture; the 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.client.model.Modelbreath;
import net.mcreator.ironterramity.entity.HexbreathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexbreathRenderer extends MobRenderer<HexbreathEntity, Modelbreath<HexbreathEntity>> {
	public HexbreathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreath<>(context.m_174023_(Modelbreath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HexbreathEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("iron_terramity:textures/entities/breath.png");
	}
}
