package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Awards job experience when a player stops using a cooked anchovy and olive pizza.
 */
public class CookedAnchovyAndOlivePizzaOnStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds 250 to the shared xpJob total.
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 250;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		// Runs after the sync flag so the level check reads the new total.
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
