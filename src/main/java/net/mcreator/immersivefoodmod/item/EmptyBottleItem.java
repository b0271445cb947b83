/*
 * Plain item with no overrides; the caller's properties set its behaviour.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class EmptyBottleItem extends Item {
	public EmptyBottleItem(Item.Properties properties) {
		super(properties);
	}
}
