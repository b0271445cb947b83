/*
 * Edible item: nutrition 4 with modifier 0.7 gives 4 × 0.7 × 2 = 5.6 saturation.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkGrapefruitItem extends Item {
	public PinkGrapefruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.7f).build()));
	}
}
