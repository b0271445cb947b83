/*
 * Bowl-served food item that runs a companion procedure when the holder stops eating it before
 * finishing, passing only the world and position.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.WhiteWineAndHerbsEelOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WhiteWineAndHerbsEelItem extends Item {
	public WhiteWineAndHerbsEelItem(Item.Properties properties) {
		// Nutrition 12 with modifier 15 gives 12 × 15 × 2 = 360 saturation, and a bowl is left
		// once eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(15f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs first, then the base implementation's result is returned unchanged.
		WhiteWineAndHerbsEelOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
