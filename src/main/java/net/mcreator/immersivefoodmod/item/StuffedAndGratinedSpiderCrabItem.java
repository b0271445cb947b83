/*
 * Bowl-served food item that triggers a companion procedure when the holder stops eating it before
 * finishing, passing only the world and the holder's position.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.StuffedAndGratinedSpiderCrabOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StuffedAndGratinedSpiderCrabItem extends Item {
	public StuffedAndGratinedSpiderCrabItem(Item.Properties properties) {
		// Nutrition 11 with modifier 14 gives 11 × 14 × 2 = 308 saturation; a bowl remains after
		// eating.
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(14f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs first, then the base implementation's result is returned unchanged.
		StuffedAndGratinedSpiderCrabOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
