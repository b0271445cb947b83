// Stand-in for Minecraft's Inventory (host): 36 slots, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public int getSelectedSlot() {
		return selected;
	}

	/**
	 * Merges by item alone, ignoring stack data, and does not try the selected slot first as the
	 * game does.
	 */
	public boolean add(ItemStack stack) {
		// Fills stacks of the same item first, then empty slots.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
				ItemStack current = items.get(slot);
				if (pass == 0 && !current.isEmpty() && ItemStack.isSameItem(current, stack)) {
					int moved = Math.min(stack.getCount(), current.getMaxStackSize() - current.getCount());
					current.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && current.isEmpty()) {
					items.set(slot, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
				}
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// What does not fit is dropped at the player.
		if (!add(stack))
			player.drop(stack, false);
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		// The game instead accepts any player near the owner while the owner is not removed; here
		// only the owner passes.
		return player == this.player;
	}
}
