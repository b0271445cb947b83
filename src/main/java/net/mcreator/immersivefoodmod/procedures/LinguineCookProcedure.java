/*
 * Hands the shared cooking pot procedure one item pair, fresh linguine and then cooked linguine,
 * and leaves the pot's handling to that procedure.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Full cooking pot: fresh linguine cooks into cooked linguine.
 */
public class LinguineCookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingPotRecipeProcedure.execute(world, x, y, z, ImmersiveFoodModModItems.FRESH_LINGUINE.get(), ImmersiveFoodModModItems.COOKED_LINGUINE.get());
	}
}
