/*
 * Food item with 5 nutrition; saturation works out to 5 × 0.3 × 2 = 3.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChiliPepperItem extends Item {
	public ChiliPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
