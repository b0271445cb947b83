package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.CherryClafoutisPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CherryClafoutisItem extends Item {
	/**
	 * 7 nutrition restores three and a half shanks; saturation is 7 × 8 × 2 = 112, capped at the
	 * eater's food level.
	 */
	public CherryClafoutisItem(Item.Properties properties) {
		// A baked dessert, eaten without a dish.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host's eating comes first; the job experience is added once the item is eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs for any living eater, not just players.
		CherryClafoutisPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
