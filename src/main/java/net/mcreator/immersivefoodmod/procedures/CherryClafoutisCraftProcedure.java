package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for cherry clafoutis.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class CherryClafoutisCraftProcedure {
	/**
	 * 17 filled slots use 17 items per dish, with four CHERRY and three EGG among them. Only slots
	 * 0, 4, 15, 19, 20, 21, 23 and 24 must stay empty.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air entries match slots holding nothing.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, Items.EGG, Items.EGG, Items.EGG, _air,
				ImmersiveFoodModModItems.BUTTER.get(), Items.SUGAR, ImmersiveFoodModModItems.VANILLA_FLAVOR_BOTTLE.get(), Items.SUGAR, ImmersiveFoodModModItems.BUTTER.get(),
				ImmersiveFoodModModItems.FLOOR.get(), ImmersiveFoodModModItems.CONCENTRATED_MILK.get(), ImmersiveFoodModModItems.CHERRY.get(), ImmersiveFoodModModItems.CONCENTRATED_MILK.get(), ImmersiveFoodModModItems.FLOOR.get(),
				_air, ImmersiveFoodModModItems.CHERRY.get(), ImmersiveFoodModModItems.CHERRY.get(), ImmersiveFoodModModItems.CHERRY.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.CHERRY_CLAFOUTIS.get());
	}
}
