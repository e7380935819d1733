// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.resources.*;

public class SchoolRegistry {
	public static final ResourceLocation FIRE_RESOURCE = new ResourceLocation("irons_spellbooks", "fire"), LIGHTNING_RESOURCE = new ResourceLocation("irons_spellbooks", "lightning");
	public static final ResourceLocation HOLY_RESOURCE = new ResourceLocation("irons_spellbooks", "holy"), ENDER_RESOURCE = new ResourceLocation("irons_spellbooks", "ender");
	public static final ResourceLocation BLOOD_RESOURCE = new ResourceLocation("irons_spellbooks", "blood"), EVOCATION_RESOURCE = new ResourceLocation("irons_spellbooks", "evocation");
	public static final ResourceLocation NATURE_RESOURCE = new ResourceLocation("irons_spellbooks", "nature");
}
