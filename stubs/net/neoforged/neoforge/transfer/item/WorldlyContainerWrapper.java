// Stand-in for NeoForge's WorldlyContainerWrapper (host): the slots a side reaches, or every slot with no side.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slots[index]));
	}

	@Override
	public int getAmountAsInt(int index) {
		return container.getItem(slots[index]).getCount();
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack offered = resource.toStack(amount);
		if (side != null && !container.canPlaceItemThroughFace(slot, offered, side) || !container.canPlaceItem(slot, offered))
			return 0;
		ItemStack current = container.getItem(slot);
		// Matching compares items only; NeoForge's item resources also compare data components.
		if (!current.isEmpty() && current.getItem() != resource.item())
			return 0;
		int inserted = Math.min(amount, container.getMaxStackSize() - current.getCount());
		if (inserted <= 0)
			return 0;
		// The slot is written at once and the transaction is ignored; NeoForge's wrapper records
		// the change in it so it can be rolled back.
		container.setItem(slot, resource.toStack(current.getCount() + inserted));
		container.setChanged();
		return inserted;
	}
}
