package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for mediterranean style sea cicada linguine.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class MediteraneanStyleSeaCicadaLinguineCraftProcedure {
	/**
	 * Cooked linguine at slots 16 and 18 is the output of LinguineCookProcedure's cooking pot
	 * recipe.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike most layouts here, row 2 is full, with cherry tomatoes at slots 10 and 14, so
		// _air appears only at slots 15, 19, 20, 21, 23 and 24.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.OREGANO_LEAVE.get(), ImmersiveFoodModModItems.DRY_RED_CHILI_PEPPER_POWDER.get(), ImmersiveFoodModModItems.OREGANO_LEAVE.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.OLIVE_OIL.get(), ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get(), ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.OLIVE_OIL.get(),
				ImmersiveFoodModModItems.CHERRY_TOMATO.get(), ImmersiveFoodModModItems.OLIVE.get(), ImmersiveFoodModModItems.COOKED_SEA_CICADA.get(), ImmersiveFoodModModItems.OLIVE.get(), ImmersiveFoodModModItems.CHERRY_TOMATO.get(),
				_air, ImmersiveFoodModModItems.COOKED_LINGUINE.get(), ImmersiveFoodModModItems.COOKED_SEA_CICADA.get(), ImmersiveFoodModModItems.COOKED_LINGUINE.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.MEDITERANEAN_STYLE_SEA_CICADA_LINGUINE.get());
	}
}
