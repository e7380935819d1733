// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.spells;

public enum CastType {
	/**
	 * Iron's Spells also has NONE and CONTINUOUS.
	 */
	INSTANT, LONG
}
