package net.mcreator.immersivefoodmod.world.inventory;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The crusher's menu: its input slot (0), its output slot (1) and the player's inventory.
 * Both sides build it from the block position, so its slots are the block entity's own.
 */
public class CrusherGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public int x, y, z;
	private final Container internal;

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersiveFoodModModMenus.CRUSHER_GUI.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With no block entity at the position the menu still opens, on empty slots of its own
		this.internal = this.world.getBlockEntity(pos) instanceof Container _container ? _container : new SimpleContainer(2);
		// Menu slots 0 and 1 are the machine's and player slots start at 2; quickMoveStack relies
		// on this order.
		this.addSlot(new Slot(internal, 0, 56, 35));
		this.addSlot(new Slot(internal, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players take from the output slot, never put in it
				return false;
			}
		});
		// Main inventory rows are container indices 9 to 35. Row si, column sj maps to sj + (si +
		// 1) * 9, so row 2, column 8 gives 35. Slots are drawn 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar (container indices 0 to 8) is added last, as menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	/**
	 * Shift-click moves a machine slot's stack into the player's inventory, and a stack of the
	 * player's into the input slot.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the machine, player slots are filled from the end, so the hotbar comes first.
			// From the player, only slot 0 is tried. Returning EMPTY ends the shift-click.
			if (index < 2 ? !this.moveItemStackTo(itemstack1, 2, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 1, false))
				return ItemStack.EMPTY;
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
