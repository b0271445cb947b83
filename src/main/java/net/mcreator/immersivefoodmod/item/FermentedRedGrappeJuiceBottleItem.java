/*
 * Bare item with no overrides; its settings come entirely from the supplied properties.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class FermentedRedGrappeJuiceBottleItem extends Item {
	public FermentedRedGrappeJuiceBottleItem(Item.Properties properties) {
		super(properties);
	}
}
