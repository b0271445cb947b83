package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Awards job experience when a coconut milk bottle is crafted or smelted.
 */
public class CocoMilkBottleItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adds 20 to the shared xpJob total.
		ImmersiveFoodModModVariables.MapVariables.get(world).xpJob = ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + 20;
		ImmersiveFoodModModVariables.MapVariables.get(world).markSyncDirty();
		// Must follow the increase so a level-up can happen on this award.
		LevelPassedProcedure.execute(world, x, y, z);
	}
}
