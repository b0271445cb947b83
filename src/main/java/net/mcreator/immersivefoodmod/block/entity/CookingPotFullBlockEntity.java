/*
 * Holds the two item stacks of the full cooking pot, saves and loads them with the block's data,
 * and builds the menu that shows them. The Container methods inherited from the base class read
 * and write through getItems, so menus and hoppers change this same list. The sided methods open
 * both slots on every face, allow taking from either slot, and allow putting items in only where
 * canPlaceItem says so.
 */
package net.mcreator.immersivefoodmod.block.entity;

import io.netty.buffer.Unpooled;
import java.util.stream.IntStream;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlockEntities;
import net.mcreator.immersivefoodmod.world.inventory.CookingPotFullGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The full cooking pot's inventory: slot 0 is what cooks and slot 1 what has cooked. The cook
 * procedures read the slots through the item capability and write them through Container, and
 * count their progress ("arrow") in the persistent data.
 */
public class CookingPotFullBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * This list's length of 2 is the container size, because getContainerSize reads it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public CookingPotFullBlockEntity(BlockPos position, BlockState state) {
		// The block entity type is read from its registry holder each time an entity is built.
		super(ImmersiveFoodModModBlockEntities.COOKING_POT_FULL.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt empty at full size before loading. Slots missing from the saved data
		// then stay empty instead of keeping stacks from before.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// ContainerHelper writes each non-empty slot together with its index, so loading puts
		// every stack back in the same slot.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, so changing the 2 in the field changes the face array and
		// every other range here.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// This name is the fallback title, shown when the pot has no custom name.
		return Component.literal("Cooking Pot");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer carries only this entity's position as the menu's extra data.
		return new CookingPotFullGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// This returns the live list, not a copy, so writes through Container change the stored
		// stacks directly.
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The list is replaced whole; a list of another length also changes getContainerSize.
		this.stacks = stacks;
	}

	/**
	 * Only the cook procedures fill the output slot: neither hoppers nor players may put items in it.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Index 0 gives true and index 1 gives false; slot 0 accepts any item.
		return index != 1;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the array {0, 1}, so each side reaches both slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// This defers to canPlaceItem and ignores the direction, so slot 1 stays closed from every
		// side.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any face, including input slot 0.
		return true;
	}
}
