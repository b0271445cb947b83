package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.CherrySourPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CherrySourItem extends Item {
	/**
	 * A shank and a half of nutrition; saturation 3 × 4 × 2 = 24, capped at the eater's food
	 * level.
	 */
	public CherrySourItem(Item.Properties properties) {
		// A light drink; the bottle comes back.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(4f).build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The host's eating comes first; the job experience is added once the item is eaten.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Gets only the position, so who drank stays unknown to the procedure.
		CherrySourPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
