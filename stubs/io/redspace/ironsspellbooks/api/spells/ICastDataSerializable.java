// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.spells;

public interface ICastDataSerializable {
}
