/*
 * Food item with 6 nutrition and saturation 6 × 9 × 2, which gives 108.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWolfFishItem extends Item {
	public CookedWolfFishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(9f).build()));
	}
}
