/*
 * Plain item type; all of its behavior comes from the supplied properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class OreganoLeaveItem extends Item {
	public OreganoLeaveItem(Item.Properties properties) {
		super(properties);
	}
}
