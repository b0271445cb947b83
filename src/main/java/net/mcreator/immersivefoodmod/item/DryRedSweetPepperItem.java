/*
 * Adds nothing to `Item`; the supplied properties configure it.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.item.Item;

public class DryRedSweetPepperItem extends Item {
	public DryRedSweetPepperItem(Item.Properties properties) {
		super(properties);
	}
}
