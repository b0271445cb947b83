package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.ChickenCurryAndPineapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChickenCurryAndPineappleItem extends Item {
	/**
	 * 12 nutrition is six shanks; saturation 12 × 14 × 2 = 336, far past the eater's food level,
	 * so saturation ends equal to that level.
	 */
	public ChickenCurryAndPineappleItem(Item.Properties properties) {
		// Served in a bowl, which comes back.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(14f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host's eating comes first; the job experience is added once the item is eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Any living eater sets this off.
		ChickenCurryAndPineapplePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
