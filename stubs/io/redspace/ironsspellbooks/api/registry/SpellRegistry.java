// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SpellRegistry {
	public static final ResourceKey<Registry<io.redspace.ironsspellbooks.api.spells.AbstractSpell>> SPELL_REGISTRY_KEY = ResourceKey.m_135788_(new ResourceLocation("irons_spellbooks", "spells"));
}
