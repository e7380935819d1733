/*
 * Tells GeckoLib where the geometry, texture and animation files for the summoned conjurling live.
 * Each getter ignores its entity argument, so every conjurling shares the same three assets, all
 * under the iron_terramity namespace; SummonedConjurlingRenderer builds one of these.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.entity.SummonedConjurlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedConjurlingModel extends GeoModel<SummonedConjurlingEntity> {
	@Override
	public ResourceLocation getModelResource(SummonedConjurlingEntity entity) {
		return new ResourceLocation("iron_terramity", "geo/conjurling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonedConjurlingEntity entity) {
		return new ResourceLocation("iron_terramity", "textures/entities/conjurling.png");
	}

	@Override
	public ResourceLocation getAnimationResource(SummonedConjurlingEntity entity) {
		return new ResourceLocation("iron_terramity", "animations/conjurling.animation.json");
	}

}
