// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.capabilities.magic;

/**
 * No constants, unlike Iron's Spells.
 */
public enum RecastResult {
}
