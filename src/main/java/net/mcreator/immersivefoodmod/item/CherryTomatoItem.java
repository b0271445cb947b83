/*
 * Food item with 2 nutrition and saturation 2 × 0.09 × 2, which gives 0.36.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryTomatoItem extends Item {
	public CherryTomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.09f).build()));
	}
}
