package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.BananaBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaBreadItem extends Item {
	/**
	 * Nutrition 7 is three and a half shanks; saturation comes to 7 × 8 × 2 = 112, which the game
	 * caps at the eater's food level.
	 */
	public BananaBreadItem(Item.Properties properties) {
		// A filling slice, eaten straight from the hand.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host's eating comes first; the job experience is added once the item is eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BananaBreadPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
