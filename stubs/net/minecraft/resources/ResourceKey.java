// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public record ResourceKey<T>(String registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Registry keys get the bare name root here, while Minecraft uses minecraft:root.
		ResourceKey<T> key = new ResourceKey<>(registry == null ? "root" : registry.m_135782_().toString(), location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
