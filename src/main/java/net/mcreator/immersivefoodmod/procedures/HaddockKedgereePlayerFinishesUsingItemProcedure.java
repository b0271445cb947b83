/*
 * Adds 190 to the world's shared xpJob map variable, marks the map variables dirty so the change
 * is synced, then runs LevelPassedProcedure at the same position.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HaddockKedgereePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 190;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
