/*
 * Renders summoned effigies through GeckoLib with SummonedEffigyModel and sets f_114477_ to 0.5,
 * the same value the MobRenderer-based renderers here pass as shadow radius.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.entity.SummonedEffigyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedEffigyRenderer extends GeoEntityRenderer<SummonedEffigyEntity> {
	public SummonedEffigyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonedEffigyModel());
		this.f_114477_ = 0.5f;
	}

}
