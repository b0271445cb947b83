/*
 * Runs the linguine, dog cockle and periwinkle cooking procedures in that order for the same
 * position on each call.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CookingPotFullOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LinguineCookProcedure.execute(world, x, y, z);
		DogCockleCookProcedure.execute(world, x, y, z);
		PeriwinkleCookProcedure.execute(world, x, y, z);
	}
}
