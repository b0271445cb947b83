package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for goji berry antioxidant smoothie.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class GojiBerryAntioxidantSmoothieCraftProcedure {
	/**
	 * 13 filled slots use 13 items per dish, five of them GOJI_BATH. The honey bottle is used up
	 * with no glass bottle given back.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air entries match slots holding nothing.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a glass bottle at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				_air, ImmersiveFoodModModItems.ICE_CUBE.get(), Items.HONEY_BOTTLE, ImmersiveFoodModModItems.ICE_CUBE.get(), _air,
				_air, ImmersiveFoodModModItems.BLUEBERRY.get(), ImmersiveFoodModModItems.CRANBERRY.get(), ImmersiveFoodModModItems.BLUEBERRY.get(), _air,
				_air, ImmersiveFoodModModItems.GOJI_BATH.get(), ImmersiveFoodModModItems.CHIA_SEED.get(), ImmersiveFoodModModItems.GOJI_BATH.get(), _air,
				_air, ImmersiveFoodModModItems.GOJI_BATH.get(), ImmersiveFoodModModItems.GOJI_BATH.get(), ImmersiveFoodModModItems.GOJI_BATH.get(), _air,
				_air, _air, Items.GLASS_BOTTLE, _air, _air
		}, ImmersiveFoodModModItems.GOJI_BERRY_ANTIOXIDANT_SMOOTHIE.get());
	}
}
