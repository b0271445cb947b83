package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for anchovy tartare.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class AnchovyTartareCraftProcedure {
	/**
	 * Salt sits at slot 0 and pepper at slot 4, so a mirrored grid does not match. The 17 filled
	 * slots use 17 items per dish, four of them RAW_ANCHOVY.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With rows 0 and 1 full, only slots 10, 14, 15, 19, 20, 21, 23 and 24 are air and must be
		// empty.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.STRAND_CHIVE.get(), ImmersiveFoodModModItems.LEMON.get(), ImmersiveFoodModModItems.STRAND_CHIVE.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.OLIVE_OIL.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.CAPER.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.OLIVE_OIL.get(),
				_air, ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.RAW_ANCHOVY.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), _air,
				_air, ImmersiveFoodModModItems.RAW_ANCHOVY.get(), ImmersiveFoodModModItems.RAW_ANCHOVY.get(), ImmersiveFoodModModItems.RAW_ANCHOVY.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.ANCHOVY_TARTARE.get());
	}
}
