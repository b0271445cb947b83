package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.BergamotCreamTartletPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BergamotCreamTartletItem extends Item {
	/**
	 * Saturation comes to 6 × 9 × 2 = 108, capped at the eater's food level; nutrition 6 is three
	 * shanks.
	 */
	public BergamotCreamTartletItem(Item.Properties properties) {
		// A small pastry: less nutrition than the dishes, rich saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(9f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host's eating comes first; the job experience is added once the item is eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Any living entity that finishes eating sets this off, not only players.
		BergamotCreamTartletPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
