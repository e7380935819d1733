// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	default V getValue(ResourceLocation key) { return Registry.of(getRegistryKey()).m_7745_(key); }
	/**
	 * No frozen check here; Forge's registries throw once frozen.
	 */
	default void register(ResourceLocation key, V value) { Registry.of(getRegistryKey()).register(key, value); }
}
