/*
 * Food item with 1 nutrition and a small saturation of 1 × 0.03 × 2, which gives 0.06.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoockedPeriwinkleItem extends Item {
	public CoockedPeriwinkleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.03f).build()));
	}
}
