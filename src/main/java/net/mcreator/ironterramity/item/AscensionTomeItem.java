/*
 * Builds an epic spell book item from a fixed set of attribute modifiers. A static helper fills a
 * multimap, and the constructor passes it with 5 and SpellRarity.EPIC to the library base class.
 * The UUIDs are parsed from constant strings, so the ids match on every launch.
 */
package net.mcreator.ironterramity.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.api.spells.SpellRarity;
import io.redspace.ironsspellbooks.item.spell_books.SimpleAttributeSpellBook;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class AscensionTomeItem extends SimpleAttributeSpellBook {
    public AscensionTomeItem() {
        // createModifiers has to be static because Java evaluates super arguments before the
        // instance exists.
        super(5, SpellRarity.EPIC, createModifiers());
    }

    private static Multimap<Attribute, AttributeModifier> createModifiers() {
        // The two entries use different attributes. MULTIPLY_BASE adds amount times the base
        // value, so a base of 1.0 becomes 1.1, while the mana entry adds a flat 100.
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();

        // +100 Base Mana (Addition)
        modifiers.put(AttributeRegistry.MAX_MANA.get(), new AttributeModifier(UUID.fromString("a1b2c3d4-e5f6-7890-1234-567890abcdef"),
                "Ascension Tome Mana Boost", 100.0, AttributeModifier.Operation.ADDITION));

        // +10% Ender Spell Power (Multiply Base)
        modifiers.put(AttributeRegistry.ENDER_SPELL_POWER.get(), new AttributeModifier(UUID.fromString("b2c3d4e5-f6a7-8901-2345-67890abcdef0"),
                "Ascension Tome Ender Power", 0.10, AttributeModifier.Operation.MULTIPLY_BASE));

        return modifiers;
    }
}
