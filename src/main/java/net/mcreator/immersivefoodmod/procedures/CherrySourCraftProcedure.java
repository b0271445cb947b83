package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for cherry sour.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class CherrySourCraftProcedure {
	/**
	 * 11 filled slots use 11 items per dish. The six BOTTLE items are used up whole. With the
	 * glass bottle at slot 22, that makes seven bottles per dish, none returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air entries match slots holding nothing.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a glass bottle at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, ImmersiveFoodModModItems.ICE_CUBE.get(), ImmersiveFoodModModItems.SUGAR_CANE_SYRUP_BOTTLE.get(), ImmersiveFoodModModItems.ICE_CUBE.get(), _air,
				_air, ImmersiveFoodModModItems.LEMON_JUICE_BOTTLE.get(), ImmersiveFoodModModItems.WHITE_EGG.get(), ImmersiveFoodModModItems.LEMON_JUICE_BOTTLE.get(), _air,
				_air, ImmersiveFoodModModItems.CHERRY_JUICE_BOTTLE.get(), ImmersiveFoodModModItems.WHISKEY_BOTTLE.get(), ImmersiveFoodModModItems.CHERRY_JUICE_BOTTLE.get(), _air,
				_air, _air, ImmersiveFoodModModItems.CHERRY.get(), _air, _air,
				_air, _air, Items.GLASS_BOTTLE, _air, _air
		}, ImmersiveFoodModModItems.CHERRY_SOUR.get());
	}
}
