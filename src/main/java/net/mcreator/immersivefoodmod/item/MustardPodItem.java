/*
 * Bare item type that passes its properties to `Item` unchanged.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class MustardPodItem extends Item {
	public MustardPodItem(Item.Properties properties) {
		super(properties);
	}
}
