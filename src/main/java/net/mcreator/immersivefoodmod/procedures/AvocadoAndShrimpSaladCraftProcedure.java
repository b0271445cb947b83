package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for avocado and shrimp salad.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class AvocadoAndShrimpSaladCraftProcedure {
	/**
	 * Salt at slot 0 and pepper at slot 4 differ, so the grid must not be mirrored. Its 17 filled
	 * slots use 17 items per dish, two of them SHRIMP, plus the bowl.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air marks the eight slots that must stay empty; any item in one stops the match.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.CORIANDER_LEAVES.get(), ImmersiveFoodModModItems.LEMON.get(), ImmersiveFoodModModItems.CORIANDER_LEAVES.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.OLIVE_OIL.get(), ImmersiveFoodModModItems.RED_ONION.get(), ImmersiveFoodModModItems.SALAD.get(), ImmersiveFoodModModItems.RED_ONION.get(), ImmersiveFoodModModItems.OLIVE_OIL.get(),
				_air, ImmersiveFoodModModItems.CHERRY_TOMATO.get(), ImmersiveFoodModModItems.SHRIMP.get(), ImmersiveFoodModModItems.CHERRY_TOMATO.get(), _air,
				_air, ImmersiveFoodModModItems.AVOCADO.get(), ImmersiveFoodModModItems.SHRIMP.get(), ImmersiveFoodModModItems.AVOCADO.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.AVOCADO_AND_SHRIMP_SALAD.get());
	}
}
