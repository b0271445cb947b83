package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds 160 job experience when use of the mariniere style dog cockles stops, then runs the level check.
 */
public class DogCockleMariniereStyleOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The total is looked up from the world only, not from a player, and each stop adds 160.
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 160;
		// Marked for sync before LevelPassedProcedure reacts to the new total.
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		// This runs after the update, so the check sees the new total.
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
