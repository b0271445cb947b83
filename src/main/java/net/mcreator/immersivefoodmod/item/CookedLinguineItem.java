/*
 * Item with no behaviour of its own, configured only by its properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class CookedLinguineItem extends Item {
	public CookedLinguineItem(Item.Properties properties) {
		super(properties);
	}
}
