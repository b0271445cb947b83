package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for star fruit salad with mint and honey.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class StarFruitSaladWithMintAndHoneyCraftProcedure {
	/**
	 * Carambola fills six slots across rows 2 and 3 (11 to 13 and 16 to 18), and mint appears
	 * three times, at 1, 3 and 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// _air keeps columns 0 and 4 empty; the array must still list all 25 slots in row order.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, ImmersiveFoodModModItems.MINT_LEAVE.get(), Items.HONEY_BOTTLE, ImmersiveFoodModModItems.MINT_LEAVE.get(), _air,
				_air, ImmersiveFoodModModItems.GREEN_LEMON.get(), ImmersiveFoodModModItems.MINT_LEAVE.get(), ImmersiveFoodModModItems.GREEN_LEMON.get(), _air,
				_air, ImmersiveFoodModModItems.CARAMBOLA.get(), ImmersiveFoodModModItems.CARAMBOLA.get(), ImmersiveFoodModModItems.CARAMBOLA.get(), _air,
				_air, ImmersiveFoodModModItems.CARAMBOLA.get(), ImmersiveFoodModModItems.CARAMBOLA.get(), ImmersiveFoodModModItems.CARAMBOLA.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.STAR_FRUIT_SALAD_WITH_MINT_AND_HONEY.get());
	}
}
