/*
 * Tells GeckoLib where the geometry, texture and animation files for the summoned thunker live.
 * Each getter ignores its entity argument, so every thunker shares the same thunker assets;
 * SummonedThunkerRenderer builds one of these.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.entity.SummonedThunkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedThunkerModel extends GeoModel<SummonedThunkerEntity> {
	@Override
	public ResourceLocation getModelResource(SummonedThunkerEntity entity) {
		return new ResourceLocation("iron_terramity", "geo/thunker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonedThunkerEntity entity) {
		return new ResourceLocation("iron_terramity", "textures/entities/thunker.png");
	}

	@Override
	public ResourceLocation getAnimationResource(SummonedThunkerEntity entity) {
		return new ResourceLocation("iron_terramity", "animations/thunker.animation.json");
	}

}
