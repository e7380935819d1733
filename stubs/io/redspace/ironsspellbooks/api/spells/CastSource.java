// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.spells;

public enum CastSource {
	SPELLBOOK, SCROLL, SWORD, MOB, COMMAND, NONE
}
