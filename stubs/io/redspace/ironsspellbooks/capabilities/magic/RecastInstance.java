// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.capabilities.magic;

import io.redspace.ironsspellbooks.api.spells.*;

public class RecastInstance {
	private final String spellId;
	private final int remainingRecasts;
	/**
	 * Keeps only the id and count; Iron's Spells keeps every argument.
	 */
	public RecastInstance(String spellId, int spellLevel, int totalRecasts, int ticksToLive, CastSource castSource, ICastDataSerializable castData) { this.spellId = spellId; remainingRecasts = totalRecasts - 1; }
	public String getSpellId() { return spellId; }
	public int getRemainingRecasts() { return remainingRecasts; }
}
