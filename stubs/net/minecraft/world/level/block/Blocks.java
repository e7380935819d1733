// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Blocks {
	public static final ItemLike f_152492_ = new Item(new Item.Properties());
}
