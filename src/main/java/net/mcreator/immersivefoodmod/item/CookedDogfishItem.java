/*
 * Food item marked `Rarity.EPIC`, which colours its name, with 9 nutrition and saturation 9 × 12 ×
 * 2 = 216.
 */
package net.mcreator.immersivefoodmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedDogfishItem extends Item {
	public CookedDogfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(9).saturationModifier(12f).build()));
	}
}
