/*
 * Food item with 6 nutrition and saturation 6 × 9.6 × 2, which gives 115.2.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHaddockItem extends Item {
	public CookedHaddockItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(9.6f).build()));
	}
}
