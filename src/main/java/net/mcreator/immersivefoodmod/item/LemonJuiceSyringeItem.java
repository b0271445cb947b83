/*
 * Plain item with no overrides, configured only by its properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class LemonJuiceSyringeItem extends Item {
	public LemonJuiceSyringeItem(Item.Properties properties) {
		super(properties);
	}
}
