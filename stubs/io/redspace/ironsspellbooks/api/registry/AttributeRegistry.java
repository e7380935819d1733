// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.registry;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class AttributeRegistry {
	/**
	 * A new Attribute per get, unlike Iron's Spells.
	 */
	public static final Supplier<Attribute> MAX_MANA = () -> new Attribute("max_mana", 100), ENDER_SPELL_POWER = () -> new Attribute("ender_spell_power", 1);
}
