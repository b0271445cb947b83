// Stand-in for Minecraft's MenuProvider (host): a menu to open, with the title its screen shows.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
