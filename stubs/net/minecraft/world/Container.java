// Stand-in for Minecraft's Container (host): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	default int getMaxStackSize() {
		// Minecraft's default is 99, not 64.
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
