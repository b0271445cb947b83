package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for spiny dogfish in a nut and herb crust.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class SpinyDogfishInANutAndHerbCrustCraftProcedure {
	/**
	 * Nuts at slots 6 and 8 (1 * 5 + 1 and 1 * 5 + 3) flank the breadcrumbs at 7; each entry's
	 * position is its cooker slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _air fills the unused outer cells so the array keeps exactly 25 entries and the bowl
		// stays at slot 22.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.THYME_SPRIG.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.NUT.get(), ImmersiveFoodModModItems.BREADCRUMBS.get(), ImmersiveFoodModModItems.NUT.get(), ImmersiveFoodModModItems.BUTTER.get(),
				_air, ImmersiveFoodModModItems.STRAND_CHIVE.get(), ImmersiveFoodModModItems.COOKED_DOGFISH.get(), ImmersiveFoodModModItems.STRAND_CHIVE.get(), _air,
				_air, ImmersiveFoodModModItems.COOKED_DOGFISH.get(), ImmersiveFoodModModItems.COOKED_DOGFISH.get(), ImmersiveFoodModModItems.COOKED_DOGFISH.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.SPINY_DOGFISH_IN_A_NUT_AND_HERB_CRUST.get());
	}
}
