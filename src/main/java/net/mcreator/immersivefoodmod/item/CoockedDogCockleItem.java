/*
 * Food item with 1 nutrition; saturation is 1 × 1.5 × 2, which gives 3 points.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoockedDogCockleItem extends Item {
	public CoockedDogCockleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(1.5f).build()));
	}
}
