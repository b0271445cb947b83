/*
 * Holds the fermentation machine's two item stacks, saves and loads them with the block's data,
 * and builds its menu from this entity's position. The Container methods inherited from the base
 * class reach the stacks through getItems, so menus and sided access such as hoppers share one
 * list. All faces expose both slots, taking is always allowed, and insertion follows canPlaceItem.
 */
package net.mcreator.immersivefoodmod.block.entity;

import io.netty.buffer.Unpooled;
import java.util.stream.IntStream;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlockEntities;
import net.mcreator.immersivefoodmod.world.inventory.FermentationMachineGUIMenu;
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
 * The fermentation machine's inventory: slot 0 is the input and slot 1 the output. The machine holds its items
 * and does no processing; hoppers reach both slots through the item capability.
 */
public class FermentationMachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list's length of 2 fixes the container size, because getContainerSize reads it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public FermentationMachineBlockEntity(BlockPos position, BlockState state) {
		// The block entity type is read from its registry holder each time an entity is built.
		super(ImmersiveFoodModModBlockEntities.FERMENTATION_MACHINE.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// An empty list of full size replaces the old one before loading, so slots absent from the
		// saved data come back empty instead of keeping earlier stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// ContainerHelper saves each non-empty slot with its index, so stacks reload into their
		// own slots.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// The size is read from the list, so the slot array for faces follows any change to it.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// This is the fallback title, used when the machine carries no custom name.
		return Component.literal("Fermentation Machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer holding only this entity's position goes to the menu as its extra data.
		return new FermentationMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// This returns the live list, not a copy, so Container writes change what is saved.
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The list is swapped in whole; a list of another length changes getContainerSize too.
		this.stacks = stacks;
	}

	/**
	 * The output slot takes nothing from hoppers or players.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Index 0 gives true and index 1 gives false; the input slot accepts any item.
		return index != 1;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the array {0, 1}, so each side reaches both slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Because the direction is ignored, no face can insert into slot 1.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Either slot can be emptied from any face.
		return true;
	}
}
