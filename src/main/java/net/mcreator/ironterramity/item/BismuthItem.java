/*
 * An item whose constructor only sets 64 and Rarity.COMMON on its properties, which ItemsTest
 * reads back.
 */
package net.mcreator.ironterramity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own beyond its properties.
 */
public class BismuthItem extends Item {
	public BismuthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
