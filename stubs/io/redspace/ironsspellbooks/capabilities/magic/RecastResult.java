// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.capabilities.magic;

public enum RecastResult {
	TIMEOUT, COUNTERSPELL, DEATH, USED_ALL_RECASTS, COMMAND, USER_CANCEL
}
