package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for stuffed and gratined spider crab.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class StuffedAndGratinedSpiderCrabCraftProcedure {
	/**
	 * Only two cooked spider crabs are used, at slots 12 and 17 (2 * 5 + 2 and 3 * 5 + 2); sour
	 * cream takes 16 and 18, where other seafood layouts repeat the main item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _air fills the eight unused outer cells so entry i stays cooker slot i.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.PARMESAN.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.BUTTER.get(),
				_air, ImmersiveFoodModModItems.BREADCRUMBS.get(), ImmersiveFoodModModItems.COOKED_SPIDER_CRAB.get(), ImmersiveFoodModModItems.BREADCRUMBS.get(), _air,
				_air, ImmersiveFoodModModItems.SOUR_CREAM.get(), ImmersiveFoodModModItems.COOKED_SPIDER_CRAB.get(), ImmersiveFoodModModItems.SOUR_CREAM.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.STUFFED_AND_GRATINED_SPIDER_CRAB.get());
	}
}
