// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.spells;

public enum CastType {
	NONE, INSTANT, LONG, CONTINUOUS
}
