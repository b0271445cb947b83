/*
 * Bowl meal with 13 nutrition and saturation 13 × 16 × 2 = 416; the eaten stack becomes a bowl.
 * Stopping use early also triggers a procedure at the entity's position.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.GrilledSeaCicadaWithLemonedButterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GrilledSeaCicadaWithLemonedButterItem extends Item {
	public GrilledSeaCicadaWithLemonedButterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(16f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeCharged) {
		// Called when the holder stops using the item before it is consumed. The procedure is
		// given the world and the entity's coordinates before the inherited handling runs, and
		// that handling's result is returned.
		GrilledSeaCicadaWithLemonedButterOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, timeCharged);
	}
}
