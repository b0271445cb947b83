/*
 * Plain item; stacking and other settings come from the given properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem(Item.Properties properties) {
		super(properties);
	}
}
