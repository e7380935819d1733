// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.spells;

public enum SpellRarity {
	/**
	 * No LEGENDARY here, unlike Iron's Spells.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
