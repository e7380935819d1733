// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final net.minecraft.world.item.Item f_152492_ = new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties());
}
