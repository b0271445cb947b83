// Stand-in for Minecraft's Tag (host): a value that can be saved.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
