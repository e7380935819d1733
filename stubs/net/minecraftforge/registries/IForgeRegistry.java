// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	default V getValue(ResourceLocation key) { return Registry.of(getRegistryKey()).m_7745_(key); }
	default ResourceLocation getKey(V value) { return Registry.of(getRegistryKey()).m_7981_(value); }
	default Collection<V> getValues() { return Registry.of(getRegistryKey()).m_6566_().stream().map(this::getValue).toList(); }
	default void register(ResourceLocation key, V value) { Registry.of(getRegistryKey()).register(key, value); }
}
