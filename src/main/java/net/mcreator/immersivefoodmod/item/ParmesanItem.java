/*
 * Edible item with nutrition 8 and saturation modifier 7, so eating it yields 8 × 7 × 2 = 112
 * saturation.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ParmesanItem extends Item {
	public ParmesanItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(7f).build()));
	}
}
