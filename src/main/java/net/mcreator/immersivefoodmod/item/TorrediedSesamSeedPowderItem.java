/*
 * Plain item type; all of its behavior comes entirely from the supplied properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class TorrediedSesamSeedPowderItem extends Item {
	public TorrediedSesamSeedPowderItem(Item.Properties properties) {
		super(properties);
	}
}
