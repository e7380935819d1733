// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Typed as an Item here, whereas Minecraft's Blocks fields hold Block instances.
	 */
	public static final Item f_152492_ = new Item(new Item.Properties());
}
