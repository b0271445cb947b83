/*
 * Bowl meal with 13 nutrition and saturation 13 × 16 × 2 = 416, leaving a bowl once eaten.
 * Releasing use early additionally runs a procedure at the eater's position.
 */
package net.mcreator.immersivefoodmod.item;

import net.mcreator.immersivefoodmod.procedures.MediteraneanStyleSeaCicadaLinguineOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MediteraneanStyleSeaCicadaLinguineItem extends Item {
	public MediteraneanStyleSeaCicadaLinguineItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(16f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeCharged) {
		// Runs when use is released before eating finishes. The procedure is called with the world
		// and the entity's x, y and z, then the inherited `releaseUsing` runs and its result is
		// passed back.
		MediteraneanStyleSeaCicadaLinguineOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.releaseUsing(itemstack, world, entity, timeCharged);
	}
}
