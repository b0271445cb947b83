/*
 * Adds 20 job XP to the world-wide variables and then runs the level-up check at the same
 * position.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LemonJuiceBottleItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 20;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		// The XP is added before this call so that the check sees the new total.
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
