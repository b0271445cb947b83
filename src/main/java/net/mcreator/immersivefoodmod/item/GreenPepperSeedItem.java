/*
 * Bare item type; its settings come only from the properties passed in.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class GreenPepperSeedItem extends Item {
	public GreenPepperSeedItem(Item.Properties properties) {
		super(properties);
	}
}
