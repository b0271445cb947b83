// Stand-in for NeoForge's ItemUtil (host): a handler's slot as a stack.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public final class ItemUtil {
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) {
		if (index < 0 || index >= handler.size())
			return ItemStack.EMPTY;
		return handler.getResource(index).toStack(handler.getAmountAsInt(index));
	}
}
