package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for blackcurrant tart.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class BlackcurrantTartCraftProcedure {
	/**
	 * 15 filled slots use 15 items per dish, among them four BLACKCURRANT, three FLOOR and the
	 * bowl. Stack sizes are not checked, so the smallest stack sets how many dishes one filling
	 * gives.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An empty stack reads as air, which these entries match.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, Items.EGG, Items.SUGAR, Items.EGG, _air,
				ImmersiveFoodModModItems.BUTTER.get(), ImmersiveFoodModModItems.FLOOR.get(), ImmersiveFoodModModItems.FLOOR.get(), ImmersiveFoodModModItems.FLOOR.get(), ImmersiveFoodModModItems.BUTTER.get(),
				_air, ImmersiveFoodModModItems.BLACK_CURRANT_CREAM_BOTTLE.get(), ImmersiveFoodModModItems.BLACKCURRANT.get(), ImmersiveFoodModModItems.BLACK_CURRANT_CREAM_BOTTLE.get(), _air,
				_air, ImmersiveFoodModModItems.BLACKCURRANT.get(), ImmersiveFoodModModItems.BLACKCURRANT.get(), ImmersiveFoodModModItems.BLACKCURRANT.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.BLACKCURRANT_TART.get());
	}
}
