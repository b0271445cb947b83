/*
 * Builds the ruby reward text from "+ ", then the world's numRuby value, then " Ruby.".
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JobGUIValue2Procedure {
	public static String execute(LevelAccessor world) {
		return "+ " + ImmersiveFoodModModVariables.MapVariables.get(world).numRuby + " Ruby.";
	}
}
