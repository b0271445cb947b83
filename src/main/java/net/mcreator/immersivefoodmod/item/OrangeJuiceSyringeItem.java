/*
 * Plain item type; all of its behavior comes from the supplied properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class OrangeJuiceSyringeItem extends Item {
	public OrangeJuiceSyringeItem(Item.Properties properties) {
		super(properties);
	}
}
