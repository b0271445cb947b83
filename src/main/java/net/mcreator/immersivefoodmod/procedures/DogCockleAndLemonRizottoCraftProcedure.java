package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for dog cockle and lemon risotto.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class DogCockleAndLemonRizottoCraftProcedure {
	/**
	 * Slot 10 holds lemon juice and slot 14 white wine, and salt and pepper differ too, so a
	 * mirrored grid fails. A dish uses 19 items, including three COOCKED_DOG_COCKLE, each the
	 * product of 13 cooking pot steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only slots 15, 19, 20, 21, 23 and 24 are air and must be empty.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.LEMON.get(), ImmersiveFoodModModItems.PARLEY_LEAVE.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.OLIVE_OIL.get(), ImmersiveFoodModModItems.ONION.get(), ImmersiveFoodModModItems.PARMESAN.get(), ImmersiveFoodModModItems.ONION.get(), ImmersiveFoodModModItems.OLIVE_OIL.get(),
				ImmersiveFoodModModItems.LEMON_JUICE_BOTTLE.get(), ImmersiveFoodModModItems.RICE.get(), ImmersiveFoodModModItems.FISH_STOCK_POWDER.get(), ImmersiveFoodModModItems.RICE.get(), ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get(),
				_air, ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.DOG_COCKLE_AND_LEMON_RIZOTTO.get());
	}
}
