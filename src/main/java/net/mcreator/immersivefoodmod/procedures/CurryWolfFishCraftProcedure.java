package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Cooker recipe for curry wolf fish.
 * CookerRecipeProcedure checks the grid, counts the 13 steps in "arrow" and crafts; this class
 * only gives the layout and the dish.
 */
public class CurryWolfFishCraftProcedure {
	/**
	 * Salt at slot 0 and pepper at slot 4 differ, so the grid must not be mirrored. 19 filled
	 * slots use 19 items per dish, three of them COOKED_WOLF_FISH.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only six slots are air, 15, 19, 20, 21, 23 and 24, and each must be empty.
		ItemLike _air = Blocks.AIR;
		// Slots 0-24 row by row: the ingredients in rows 0-3, a bowl at slot 22
		CookerRecipeProcedure.execute(world, x, y, z, new ItemLike[] {
				ImmersiveFoodModModItems.SALT_POWDER.get(), ImmersiveFoodModModItems.CURRY_POWDER.get(), ImmersiveFoodModModItems.CORIANDER_LEAVES.get(), ImmersiveFoodModModItems.CURRY_POWDER.get(), ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get(),
				ImmersiveFoodModModItems.OLIVE_OIL.get(), ImmersiveFoodModModItems.ONION.get(), ImmersiveFoodModModItems.GARLIC.get(), ImmersiveFoodModModItems.ONION.get(), ImmersiveFoodModModItems.OLIVE_OIL.get(),
				ImmersiveFoodModModItems.COCO_MILK_BOTTLE.get(), ImmersiveFoodModModItems.TOMATO.get(), ImmersiveFoodModModItems.COOKED_WOLF_FISH.get(), ImmersiveFoodModModItems.TOMATO.get(), ImmersiveFoodModModItems.COCO_MILK_BOTTLE.get(),
				_air, ImmersiveFoodModModItems.COOKED_WOLF_FISH.get(), ImmersiveFoodModModItems.RICE.get(), ImmersiveFoodModModItems.COOKED_WOLF_FISH.get(), _air,
				_air, _air, Items.BOWL, _air, _air
		}, ImmersiveFoodModModItems.CURRY_WOLF_FISH.get());
	}
}
