/*
 * Adds 20 to xpJob in the world's MapVariables, calls markSyncDirty on them, then runs
 * LevelPassedProcedure for the same position.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CherryJuiceBottleItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 20;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		// Runs after the increment, so any xpJob read inside it sees the raised total.
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
