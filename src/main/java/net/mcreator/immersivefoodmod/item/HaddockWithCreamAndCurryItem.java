package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.HaddockWithCreamAndCurryOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HaddockWithCreamAndCurryItem extends Item {
	/**
	 * Saturation 12 × 14 × 2 = 336, capped at the eater's food level; nutrition 12 is six shanks.
	 */
	public HaddockWithCreamAndCurryItem(Item.Properties properties) {
		// Served in a bowl, which comes back.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(14f).build()).usingConvertsTo(Items.BOWL));
	}

	/**
	 * Finishing the dish calls nothing here; only a use cut short reaches the procedure.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs when use stops before the item is eaten, before the default handling.
		HaddockWithCreamAndCurryOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
