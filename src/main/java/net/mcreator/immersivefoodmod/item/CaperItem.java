/*
 * Food item with 3 nutrition; saturation is nutrition × 2.25 × 2, which gives 13.5.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaperItem extends Item {
	public CaperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2.25f).build()));
	}
}
