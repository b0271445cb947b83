package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the job back to its start: no experience, level 0, no rewards, and 500 needed for the first
 * promotion.
 */
public class ResetjobProcedureProcedure {
	public static void execute(LevelAccessor world) {
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = 0;
		// Unlike the counters zeroed around it, xpRest starts at 500, the experience still needed
		// for the first promotion.
		ImmersiveFoodModModVariables.MapVariables.get(world).xpRest = 500;
		ImmersiveFoodModModVariables.MapVariables.get(world).levelJob = 0;
		ImmersiveFoodModModVariables.MapVariables.get(world).numRuby = 0;
		ImmersiveFoodModModVariables.MapVariables.get(world).numDiamond = 0;
		// One sync after all five values are set.
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
