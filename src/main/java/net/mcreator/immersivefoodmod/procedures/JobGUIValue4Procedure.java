/*
 * Builds the job level text from "Level " followed by the world's levelJob value in Java's default
 * text form.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JobGUIValue4Procedure {
	public static String execute(LevelAccessor world) {
		return "Level " + ImmersiveFoodModModVariables.MapVariables.get(world).levelJob;
	}
}
