package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Full cooking pot: a periwinkle (the item of the block) cooks into a cooked periwinkle.
 */
public class PeriwinkleCookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The result, COOCKED_PERIWINKLE, is the item the parsley butter recipe needs in four grid
		// slots.
		CookingPotRecipeProcedure.execute(world, x, y, z, ImmersiveFoodModModItems.PERIWINKLE.get(), ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get());
	}
}
