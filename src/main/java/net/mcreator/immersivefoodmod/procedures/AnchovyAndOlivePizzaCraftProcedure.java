package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for the uncooked anchovy and olive pizza.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class AnchovyAndOlivePizzaCraftProcedure {
	/**
	 * Each call is one of 13 steps. The layout must list 25 entries in slot order. Its 15 filled
	 * slots use 15 items per dish, among them three COOKED_ANCHOVY and the bowl.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An empty stack reads as air, so any item in an air slot stops the match.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.OLIVE_OIL.get(), ImmersiveFoodModModItems.OREGANO_LEAVE.get(), ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.OREGANO_LEAVE.get(), ImmersiveFoodModModItems.OLIVE_OIL.get(),
				_air, ImmersiveFoodModModItems.TOMATO_SAUCE.get(), ImmersiveFoodModModItems.MOZZARELLA.get(), ImmersiveFoodModModItems.TOMATO_SAUCE.get(), _air,
				_air, ImmersiveFoodModModItems.OLIVE.get(), ImmersiveFoodModModItems.COOKED_ANCHOVY.get(), ImmersiveFoodModModItems.OLIVE.get(), _air,
				_air, ImmersiveFoodModModItems.COOKED_ANCHOVY.get(), ImmersiveFoodModModItems.PIZZA_DOUGH.get(), ImmersiveFoodModModItems.COOKED_ANCHOVY.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.ANCHOVY_AND_OLIVE_PIZZA.get());
	}
}
