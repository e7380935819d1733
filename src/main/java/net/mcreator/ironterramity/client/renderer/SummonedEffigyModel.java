/*
 * Tells GeckoLib where the geometry, texture and animation files for the summoned effigy live.
 * Each getter ignores its entity argument, so every effigy shares the same dungeon_effigy assets;
 * SummonedEffigyRenderer builds one of these.
 */
package net.mcreator.ironterramity.client.renderer;

import net.mcreator.ironterramity.entity.SummonedEffigyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedEffigyModel extends GeoModel<SummonedEffigyEntity> {
	@Override
	public ResourceLocation getModelResource(SummonedEffigyEntity entity) {
		return new ResourceLocation("iron_terramity", "geo/dungeon_effigy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonedEffigyEntity entity) {
		return new ResourceLocation("iron_terramity", "textures/entities/dungeon_effigy.png");
	}

	@Override
	public ResourceLocation getAnimationResource(SummonedEffigyEntity entity) {
		return new ResourceLocation("iron_terramity", "animations/dungeon_effigy.animation.json");
	}

}
