package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds 170 job experience when use of the grilled eel with soya sauce and honey stops, then runs the level check.
 */
public class GrilledEelWithSoyaSauceAndHoneyOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The experience goes into the world's MapVariables, not onto the player; a total of 400,
		// for example, becomes 570.
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 170;
		// Marked for sync before LevelPassedProcedure reacts to the new total.
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
