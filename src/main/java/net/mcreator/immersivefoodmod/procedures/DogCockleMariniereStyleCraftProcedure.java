package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for dog cockle mariniere style.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class DogCockleMariniereStyleCraftProcedure {
	/**
	 * A dish uses 17 items, six of them COOCKED_DOG_COCKLE. The cooking pot yields one cockle per
	 * 13 steps, so the cockles for one dish take 78 pot steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air slots 0, 4, 15, 19, 20, 21, 23 and 24 must be empty.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, ImmersiveFoodModModItems.THYME_SPRIG.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.THYME_SPRIG.get(), _air,
				ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.SHALLOT.get(), ImmersiveFoodModModItems.BUTTER.get(),
				ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get(),
				_air, ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.DOG_COCKLE_MARINIERE_STYLE.get());
	}
}
