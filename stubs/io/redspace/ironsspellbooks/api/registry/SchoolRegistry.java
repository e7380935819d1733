// Stand-in for Iron's Spells.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.resources.*;

public class SchoolRegistry {
	public static final ResourceLocation FIRE_RESOURCE = id("fire"), LIGHTNING_RESOURCE = id("lightning"), HOLY_RESOURCE = id("holy"), ENDER_RESOURCE = id("ender");
	public static final ResourceLocation BLOOD_RESOURCE = id("blood"), EVOCATION_RESOURCE = id("evocation"), NATURE_RESOURCE = id("nature");
	private static ResourceLocation id(String school) { return new ResourceLocation("irons_spellbooks", school); }
}
