package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for periwinkle with parsley butter.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class PerkiwinkleWithParsleyButterCraftProcedure {
	/**
	 * Cooked periwinkle at slots 12, 16, 17 and 18 is the output of PeriwinkleCookProcedure's
	 * cooking pot recipe.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Here row 0 starts and ends with _air, and salt and pepper move down to slots 5 and 9 (1
		// * 5 + 0 and 1 * 5 + 4).
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), _air,
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				_air, ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get(), ImmersiveFoodModModItems.SHALLOT.get(), _air,
				_air, ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get(), ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get(), ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.PERIWINKLE_WITH_PARSLEY_BUTTER.get());
	}
}
