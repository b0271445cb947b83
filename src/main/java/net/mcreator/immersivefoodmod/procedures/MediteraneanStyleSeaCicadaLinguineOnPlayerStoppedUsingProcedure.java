package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds 200 job experience when use of the mediteranean style sea cicada linguine stops, then runs the level check.
 */
public class MediteraneanStyleSeaCicadaLinguineOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The experience goes into the world's MapVariables, not onto the player; a total of 300,
		// for example, becomes 500.
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 200;
		// Marked for sync before LevelPassedProcedure reacts to the new total.
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
