// Stand-in for NeoForge's ItemResource (host): an item without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps only the item; NeoForge's also keeps data components.
 */
public record ItemResource(Item item) {
	public static ItemResource of(ItemStack stack) {
		return new ItemResource(stack.getItem());
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}
}
