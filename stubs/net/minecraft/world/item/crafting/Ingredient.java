// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... items) {
	/**
	 * Keeps empty stacks, which Minecraft's Ingredient.of filters out.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
