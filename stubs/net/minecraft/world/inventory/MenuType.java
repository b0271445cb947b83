// Stand-in for Minecraft's MenuType (host): the kind of a menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
