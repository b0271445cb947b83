package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for grilled sea cicada with lemoned butter.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class GrilledSeaCicadaWithLemonedButterCraftProcedure {
	/**
	 * The array order is the whole recipe: entry i is cooker slot i, numbered row * 5 + column as
	 * in CookerGUIMenu, so moving an entry moves the ingredient.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _air keeps the count at 25 where a cell is unused; the lemon in row 0, column 2, for
		// example, is slot 0 * 5 + 2 = 2.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.LEMON.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.LEMON_JUICE_BOTTLE.get(), ImmersiveFoodModModItems.MOLTED_BUTTER.get(), ImmersiveFoodModModItems.LEMON_JUICE_BOTTLE.get(), ImmersiveFoodModModItems.BUTTER.get(),
				_air, ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.COOKED_SEA_CICADA.get(), ImmersiveFoodModModItems.GARLIC.get(), _air,
				_air, ImmersiveFoodModModItems.COOKED_SEA_CICADA.get(), ImmersiveFoodModModItems.COOKED_SEA_CICADA.get(), ImmersiveFoodModModItems.COOKED_SEA_CICADA.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.GRILLED_SEA_CICADA_WITH_LEMONED_BUTTER.get());
	}
}
