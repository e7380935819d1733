// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return layers.get(location).m_171564_();
		}
	}
}
