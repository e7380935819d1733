// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.capabilities.magic;

import io.redspace.ironsspellbooks.api.spells.*;

public class RecastInstance {
	private final String spellId;
	private final int spellLevel, totalRecasts, remainingRecasts;

	public RecastInstance(String spellId, int spellLevel, int totalRecasts, int ticksToLive, CastSource castSource, ICastDataSerializable castData) {
		this.spellId = spellId;
		this.spellLevel = spellLevel;
		this.totalRecasts = totalRecasts;
		remainingRecasts = totalRecasts - 1;
	}

	public String getSpellId() { return spellId; }
	public int getSpellLevel() { return spellLevel; }
	public int getTotalRecasts() { return totalRecasts; }
	public int getRemainingRecasts() { return remainingRecasts; }
}
