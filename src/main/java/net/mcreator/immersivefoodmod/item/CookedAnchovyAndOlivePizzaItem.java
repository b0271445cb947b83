package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.CookedAnchovyAndOlivePizzaOnStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedAnchovyAndOlivePizzaItem extends Item {
	/**
	 * Saturation is 13 × 12 × 2 = 312, capped at the eater's food level; 13 nutrition is six and a
	 * half shanks.
	 */
	public CookedAnchovyAndOlivePizzaItem(Item.Properties properties) {
		// A whole pizza: as filling as the bowl dishes, with nothing left over.
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(12f).build()));
	}

	/**
	 * The procedure runs only when eating is cut short; finishing the pizza calls nothing here.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs when use stops before the item is eaten, before the default handling.
		CookedAnchovyAndOlivePizzaOnStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
