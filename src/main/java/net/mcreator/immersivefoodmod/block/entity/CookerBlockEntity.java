package net.mcreator.immersivefoodmod.block.entity;

import io.netty.buffer.Unpooled;
import java.util.stream.IntStream;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlockEntities;
import net.mcreator.immersivefoodmod.world.inventory.CookerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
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
 * The cooker's inventory: slots 0-24 are the 5 x 5 recipe grid and slot 25 the dish. The recipes
 * read the slots through the item capability and write them through Container; both reach this
 * one list, and its persistent data holds the recipe progress ("arrow").
 */
public class CookerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list is fixed at 26 slots, and getContainerSize reads it, so loading keeps the same
	 * size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(26, ItemStack.EMPTY);

	public CookerBlockEntity(BlockPos position, BlockState state) {
		super(ImmersiveFoodModModBlockEntities.COOKER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is cleared before loading, so a slot missing from the saved data comes back
		// empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		// Saved slots outside 0-25 are ignored.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Empty slots are not written.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	// The recipe progress ("arrow") travels with the block update, so the client's screen can draw it.
	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The tag carries the items too, so every block update sends the whole inventory to the
		// client.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Cooker");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The position is written the same way openMenu sends it to the client, so both sides
		// build the menu from the same data.
		return new CookerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Only a recipe fills the dish slot: neither hoppers nor players may put items in it.
	 */
	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Every other slot, the grid included, accepts any item.
		return index != 25;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All 26 slots are open on every face, and the side is ignored.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Faces follow the same rule as direct placement.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be drained from any face, grid slots included.
		return true;
	}
}
