// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.item.spell_books;

import com.google.common.collect.*;

import io.redspace.ironsspellbooks.api.spells.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class SimpleAttributeSpellBook extends Item {
	private final int maxSpellSlots;
	private final SpellRarity rarity;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;
	public SimpleAttributeSpellBook(int spellSlots, SpellRarity rarity, Multimap<Attribute, AttributeModifier> defaultModifiers) {
		super(new Item.Properties().m_41487_(1));
		maxSpellSlots = spellSlots;
		this.rarity = rarity;
		this.defaultModifiers = defaultModifiers;
	}
	public int getMaxSpellSlots() { return maxSpellSlots; }
	public SpellRarity getRarity() { return rarity; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers() { return defaultModifiers; }
}
