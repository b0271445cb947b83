/*
 * Plain item; the caller's properties decide how it works.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class DillItem extends Item {
	public DillItem(Item.Properties properties) {
		super(properties);
	}
}
