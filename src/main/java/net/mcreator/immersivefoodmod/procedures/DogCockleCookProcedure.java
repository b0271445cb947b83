package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.world.level.LevelAccessor;

/**
 * Full cooking pot: a closed dog cockle (the item of the block) cooks into a cooked dog cockle.
 */
public class DogCockleCookProcedure {
	/**
	 * Each call is one of 13 steps. One CLOSE_DOG_COCKLE in slot 0 becomes one COOCKED_DOG_COCKLE
	 * in slot 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CookingPotRecipeProcedure.execute(world, x, y, z, ImmersiveFoodModModItems.CLOSE_DOG_COCKLE.get(), ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get());
	}
}
