// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.capabilities.magic;

import io.redspace.ironsspellbooks.api.magic.*;
import io.redspace.ironsspellbooks.api.spells.*;

import java.util.*;

public class PlayerRecasts {
	private final Map<String, RecastInstance> recastLookup = new HashMap<>();

	public boolean addRecast(RecastInstance recastInstance, MagicData magicData) { return recastLookup.putIfAbsent(recastInstance.getSpellId(), recastInstance) == null; }
	public boolean hasRecastForSpell(AbstractSpell spell) { return recastLookup.containsKey(spell.getSpellId()); }
	public RecastInstance getRecastInstance(String spellId) { return recastLookup.get(spellId); }
}
