/*
 * Item with no added behaviour; every setting comes from the properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class CuminSeedItem extends Item {
	public CuminSeedItem(Item.Properties properties) {
		super(properties);
	}
}
