// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
}
