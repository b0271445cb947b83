/*
 * Builds the experience progress text from the world's xpJob value, then " / ", then xpRest, each
 * in Java's default text form.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JobGUIValue1Procedure {
	public static String execute(LevelAccessor world) {
		return ImmersiveFoodModModVariables.MapVariables.get(world).xpJob + " / " + ImmersiveFoodModModVariables.MapVariables.get(world).xpRest;
	}
}
