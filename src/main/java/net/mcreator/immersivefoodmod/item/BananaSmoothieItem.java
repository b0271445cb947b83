package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.BananaSmoothiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BananaSmoothieItem extends Item {
	/**
	 * Nutrition 5 with modifier 6 gives saturation 5 × 6 × 2 = 60, capped at the eater's food
	 * level.
	 */
	public BananaSmoothieItem(Item.Properties properties) {
		// Drunk from a bottle, which comes back.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(6f).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host's eating comes first; the job experience is added once the item is eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the eater's position reaches the procedure, so it cannot tell who drank.
		BananaSmoothiePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
