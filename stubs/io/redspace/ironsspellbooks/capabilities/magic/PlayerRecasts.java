// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.capabilities.magic;

import java.util.*;

public class PlayerRecasts {
	private final Map<String, RecastInstance> recastLookup = new HashMap<>();
	public boolean addRecast(RecastInstance recastInstance, io.redspace.ironsspellbooks.api.magic.MagicData magicData) { return recastLookup.putIfAbsent(recastInstance.getSpellId(), recastInstance) == null; }
	public boolean hasRecastForSpell(io.redspace.ironsspellbooks.api.spells.AbstractSpell spell) { return recastLookup.containsKey(spell.getSpellId()); }
	public RecastInstance getRecastInstance(String spellId) { return recastLookup.get(spellId); }
}
