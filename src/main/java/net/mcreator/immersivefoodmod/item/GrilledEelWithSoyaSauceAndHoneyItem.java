/*
 * Bowl meal with 12 nutrition and saturation 12 × 15 × 2 = 360, leaving a bowl when eaten. Letting
 * go of use before it finishes also runs a procedure at the user's location.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.GrilledEelWithSoyaSauceAndHoneyOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GrilledEelWithSoyaSauceAndHoneyItem extends Item {
	public GrilledEelWithSoyaSauceAndHoneyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(15f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeCharged) {
		// Runs only on an early release of use, not when eating completes. The procedure receives
		// the world and the entity's coordinates, then the inherited `releaseUsing` result is
		// returned unchanged.
		GrilledEelWithSoyaSauceAndHoneyOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, timeCharged);
	}
}
