package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for wolf fish with dill and mustard sauce.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class WolfFishWithDillAndMustardSauceCraftProcedure {
	/**
	 * White pepper at slot 4 stands where other savoury layouts put black pepper; whole grain
	 * mustard at 11 and 13 flanks the fish at 12.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _air cells hold the layout at 25 entries; slot = row * 5 + column, so the bowl at row 4,
		// column 2 is 22.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.DILL.get(), ImmersiveFoodModModItems.MUSTARD.get(), ImmersiveFoodModModItems.DILL.get(), ImmersiveFoodModModItems.WHITE_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.SOUR_CREAM.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.BUTTER.get(),
				_air, ImmersiveFoodModModItems.WHOLE_GRAIN_MUSTARD.get(), ImmersiveFoodModModItems.COOKED_WOLF_FISH.get(), ImmersiveFoodModModItems.WHOLE_GRAIN_MUSTARD.get(), _air,
				_air, ImmersiveFoodModModItems.COOKED_WOLF_FISH.get(), ImmersiveFoodModModItems.COOKED_WOLF_FISH.get(), ImmersiveFoodModModItems.COOKED_WOLF_FISH.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.WOLF_FISH_WITH_WITH_DILL_AND_MUSTARD_SAUCE.get());
	}
}
