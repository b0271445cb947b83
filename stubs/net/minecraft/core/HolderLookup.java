// Stand-in for Minecraft's HolderLookup (host): only the Provider type the mod names.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * Gives a save its registries; the stand-in's registries are global, so it holds nothing.
	 */
	interface Provider {
	}
}
