/*
 * Plain item that passes the given properties straight to `Item`.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class BreadcrumbsItem extends Item {
	public BreadcrumbsItem(Item.Properties properties) {
		super(properties);
	}
}
