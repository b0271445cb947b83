/*
 * Adds 10 to the world-level xpJob value in MapVariables and marks them dirty for syncing. It then
 * runs LevelPassedProcedure with the same world and position.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IceCubeItemIsCraftedsmeltedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 10;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
