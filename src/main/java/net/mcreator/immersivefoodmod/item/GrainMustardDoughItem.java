/*
 * Adds no behaviour to `Item`; the properties decide everything.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class GrainMustardDoughItem extends Item {
	public GrainMustardDoughItem(Item.Properties properties) {
		super(properties);
	}
}
