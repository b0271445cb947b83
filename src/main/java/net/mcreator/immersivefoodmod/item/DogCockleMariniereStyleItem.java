/*
 * Bowl meal with 10 nutrition and saturation 10 × 14 × 2 = 280; once eaten, a bowl is left.
 * Releasing use early also triggers a procedure at the entity's position.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.DogCockleMariniereStyleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DogCockleMariniereStyleItem extends Item {
	public DogCockleMariniereStyleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(14f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeCharged) {
		// Called when use stops before the meal is consumed. The procedure runs at the entity's
		// current x, y and z before the inherited `releaseUsing`, whose result is passed back.
		DogCockleMariniereStyleOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, timeCharged);
	}
}
