/*
 * Bowl meal with 13 nutrition and saturation 13 × 7 × 2 = 182; the eaten stack is replaced by a
 * bowl. Stopping use early also runs a procedure at the eater's position.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.DogCockleAndLemonRizottoOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DogCockleAndLemonRizottoItem extends Item {
	public DogCockleAndLemonRizottoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(7f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeCharged) {
		// `releaseUsing` runs when the holder lets go before the food is finished. The procedure
		// gets the world and the entity's coordinates first, then the inherited handling runs and
		// its result is returned.
		DogCockleAndLemonRizottoOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, timeCharged);
	}
}
