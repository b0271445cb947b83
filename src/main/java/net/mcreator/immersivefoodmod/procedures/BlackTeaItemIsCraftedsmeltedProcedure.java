/*
 * Adds 30 to xpJob in the world's MapVariables and marks the data for syncing. It then runs
 * LevelPassedProcedure at the same position.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlackTeaItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 30;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
