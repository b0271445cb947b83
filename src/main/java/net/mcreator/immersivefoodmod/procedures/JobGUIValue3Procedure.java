/*
 * Builds the diamond reward text from "+ ", then the world's numDiamond value, then " Diamond.".
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JobGUIValue3Procedure {
	public static String execute(LevelAccessor world) {
		return "+ " + ImmersiveFoodModModVariables.MapVariables.get(world).numDiamond + " Diamond.";
	}
}
