package net.mcreator.immersivefoodmod.world.inventory;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The job screen's menu: no slots, it only gives the screen the player's world to read the job
 * values from.
 */
public class JobGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	/**
	 * The buffer is never read, so the menu can be created with null extra data.
	 */
	public JobGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(ImmersiveFoodModModMenus.JOB_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Not tied to a block, so it never closes by distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so EMPTY ends any shift-click at once.
		return ItemStack.EMPTY;
	}
}
