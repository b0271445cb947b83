/*
 * Plain item type; all of its behavior comes from the supplied properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class SesamOilSyringeItem extends Item {
	public SesamOilSyringeItem(Item.Properties properties) {
		super(properties);
	}
}
