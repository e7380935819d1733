/*
 * Draws the coin entity with a Modelcoinricoshots model baked from that model's LAYER_LOCATION and
 * one fixed texture; the 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.client.model.Modelcoinricoshots;
import net.mcreator.ironterramity.entity.CoinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoinRenderer extends MobRenderer<CoinEntity, Modelcoinricoshots<CoinEntity>> {
	public CoinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoinricoshots<>(context.m_174023_(Modelcoinricoshots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoinEntity entity) {
		// The entity argument is ignored, so every coin gets the same texture.
		return new ResourceLocation("iron_terramity:textures/entities/coin.png");
	}
}
