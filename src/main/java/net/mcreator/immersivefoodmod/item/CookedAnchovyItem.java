/*
 * Food item with 6 nutrition; saturation is 6 × 9 × 2, which gives 108.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedAnchovyItem extends Item {
	public CookedAnchovyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(9f).build()));
	}
}
