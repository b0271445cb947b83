// Stand-in for Minecraft's AbstractContainerMenu (host): a menu's slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	/**
	 * Shift-click on a slot; returns what was moved, or EMPTY when nothing more can move.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves the stack into the slots from startIndex to endIndex (excluded): first onto stacks of
	 * the same item, then into empty slots that accept it. Returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack current = slot.getItem();
				int room = slot.getMaxStackSize(stack) - current.getCount();
				if (pass == 0 && !current.isEmpty() && ItemStack.isSameItem(current, stack) && room > 0) {
					int count = Math.min(room, stack.getCount());
					current.grow(count);
					stack.shrink(count);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && current.isEmpty() && slot.mayPlace(stack)) {
					// This keeps filling further empty slots, while Minecraft stops after the
					// first empty slot it fills.
					slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
