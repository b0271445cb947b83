/*
 * Adds 110 to the shared xpJob map variable, marks the variables for syncing, then runs
 * LevelPassedProcedure at the same position.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BananaSmoothiePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 110;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		// This call comes after the increment, so LevelPassedProcedure sees the updated total.
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
