/*
 * Item with no behaviour of its own, built from its properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class FishStockPowderItem extends Item {
	public FishStockPowderItem(Item.Properties properties) {
		super(properties);
	}
}
