/*
 * Bowl-served food item that runs a companion procedure when the holder stops eating it before
 * finishing, passing along only the holder's position.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.PeriwinkleWithParsleyButterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PeriwinkleWithParsleyButterItem extends Item {
	public PeriwinkleWithParsleyButterItem(Item.Properties properties) {
		// Saturation works out to 13 × 2 × 2 = 52, and a bowl is left once the item is eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(2f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the world and coordinates reach the procedure, and it runs before the base
		// handling, whose result is returned.
		PeriwinkleWithParsleyButterOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
