package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for goji berry and nut energy ball.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class GojiBerryAndNutEnergyBallCraftProcedure {
	/**
	 * Slot 1 takes CHIA_SEED and slot 3 LIN_SEED, so swapping them fails the match. 15 filled
	 * slots use 15 items per dish, four GOJI_BATH and three NUT among them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air entries match slots holding nothing.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, ImmersiveFoodModModItems.CHIA_SEED.get(), Items.HONEY_BOTTLE, ImmersiveFoodModModItems.LIN_SEED.get(), _air,
				_air, ImmersiveFoodModModItems.DATE.get(), ImmersiveFoodModModItems.ALMOND_BUTTER.get(), ImmersiveFoodModModItems.DATE.get(), _air,
				ImmersiveFoodModModItems.NUT.get(), ImmersiveFoodModModItems.GOJI_BATH.get(), ImmersiveFoodModModItems.CHOPPED_ALMOND.get(), ImmersiveFoodModModItems.GOJI_BATH.get(), ImmersiveFoodModModItems.NUT.get(),
				_air, ImmersiveFoodModModItems.GOJI_BATH.get(), ImmersiveFoodModModItems.NUT.get(), ImmersiveFoodModModItems.GOJI_BATH.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.GOJI_BERRY_AND_NUT_ENERGY_BALL.get());
	}
}
