/*
 * Plain item type; all of its behavior comes from the supplied properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class ParleyLeaveItem extends Item {
	public ParleyLeaveItem(Item.Properties properties) {
		super(properties);
	}
}
