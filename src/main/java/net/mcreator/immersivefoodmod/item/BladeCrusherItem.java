/*
 * Adds nothing to `Item`; the caller's properties decide how it behaves.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class BladeCrusherItem extends Item {
	public BladeCrusherItem(Item.Properties properties) {
		super(properties);
	}
}
