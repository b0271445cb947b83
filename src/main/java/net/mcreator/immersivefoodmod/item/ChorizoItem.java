/*
 * Food item with 4 nutrition and saturation 4 × 2.4 × 2, which gives 19.2.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorizoItem extends Item {
	public ChorizoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).build()));
	}
}
