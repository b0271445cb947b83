package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for grilled dogfish steaks with orange.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class GrilledDogfishSteaksWithOrangeCraftProcedure {
	/**
	 * Entry i of this array is cooker slot i, numbered sj + si * 5 as in CookerGUIMenu, so the
	 * array needs exactly 25 entries in row order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _air fills the cells with no ingredient; row 3, column 1 is 3 * 5 + 1 = 16, the first of
		// the three cooked dogfish.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.THYME_SPRIG.get(), ImmersiveFoodModModItems.ORANGE.get(), ImmersiveFoodModModItems.THYME_SPRIG.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.OLIVE_OIL.get(), ImmersiveFoodModModItems.GARLIC.get(), Items.HONEY_BOTTLE, ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.OLIVE_OIL.get(),
				_air, ImmersiveFoodModModItems.ORANGE.get(), ImmersiveFoodModModItems.COOKED_DOGFISH.get(), ImmersiveFoodModModItems.ORANGE.get(), _air,
				_air, ImmersiveFoodModModItems.COOKED_DOGFISH.get(), ImmersiveFoodModModItems.COOKED_DOGFISH.get(), ImmersiveFoodModModItems.COOKED_DOGFISH.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.GRILLED_DOGFISH_STEAKS_WITH_ORANGE.get());
	}
}
