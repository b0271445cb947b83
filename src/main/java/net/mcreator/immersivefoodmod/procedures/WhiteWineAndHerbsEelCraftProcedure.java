/*
 * Runs one step of a timed crafting recipe on the block at the given position. When input slots 0
 * to 24 hold exactly the listed pattern and output slot 25 can take one more result, a counter
 * named "arrow" in the block entity's persistent data rises by one. On the call that brings the
 * counter to 13, the counter is reset to 0, each input slot 0 to 24 is shrunk by one, and slot 25
 * is overwritten with a result stack one larger than before. Slot reads go through the block's
 * item capability, while counter writes and slot changes go through the block entity and its
 * Container view, all addressed by the same slot index.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

/**
 * Holds only static helpers and no fields, so all progress between calls lives in the block
 * entity's persistent data.
 */
public class WhiteWineAndHerbsEelCraftProcedure {
	/**
	 * Meant to be called again and again, once per step. Each call with a matching pattern
	 * advances the counter, so the result appears on the thirteenth matching call after a reset: a
	 * counter of 12 becomes 13 and the craft fires. A call with a mismatched pattern leaves the
	 * counter where it was rather than clearing it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits, so slots are read only up to the first mismatch. An empty
		// slot reads as the air item, which is how the listed gaps are required to stay empty. The
		// last clause accepts slot 25 either empty or holding this dish with at most 63 items, so
		// adding one never takes it past 64.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() < 64
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ImmersiveFoodModModItems.THYME_SPRIG.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ImmersiveFoodModModItems.STRAND_CHIVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ImmersiveFoodModModItems.PARLEY_LEAVE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ImmersiveFoodModModItems.SALT_POWDER.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ImmersiveFoodModModItems.ONION.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == ImmersiveFoodModModItems.OLIVE_OIL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == ImmersiveFoodModModItems.GARLIC.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == ImmersiveFoodModModItems.COOKED_EEL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == ImmersiveFoodModModItems.GARLIC.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == ImmersiveFoodModModItems.SOUR_CREAM.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == ImmersiveFoodModModItems.COOKED_EEL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17).getItem() == ImmersiveFoodModModItems.COOKED_EEL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18).getItem() == ImmersiveFoodModModItems.COOKED_EEL.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19).getItem() == ImmersiveFoodModModItems.BUTTER.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22).getItem() == Items.BOWL
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24).getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == ImmersiveFoodModModItems.WHITE_WINE_AND_HERBS_EEL.get()
						|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == Blocks.AIR.asItem())) {
			// Only the server raises the counter; on the client this block is skipped and the
			// check below sees the counter unchanged.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// getBlockNBTNumber gives 0 for a missing tag, so the first matching call stores
				// 1; with no block entity nothing is stored.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("arrow", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1));
				// Flag 3 both notifies neighbours and sends the update to clients; old and new
				// state are the same object, so the update carries no state change.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The counter holds whole numbers stepped by one from 0, so 12 plus 1 lands exactly on
			// 13; the -1 returned for a missing block entity never matches.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 13) {
				// Resetting to 0 here makes the next cycle count up from 0 again.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("arrow", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Each of the following blocks looks the block entity up again and shrinks one
				// slot by one, but only on a server level whose block entity is a Container.
				// Together they cover slots 0 through 24 in order, including the slots required to
				// be empty.
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(0).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(1).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(2).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(3).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(4).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(5).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(6).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(7).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(8).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(9).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(10).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(11).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(12).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(13).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(14).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(15).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(16).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(17).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(18).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(19).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(20).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(21).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(22).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(23).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container)
						_container.getItem(24).shrink(1);
				}
				// The result is built as a new stack and written over slot 25 rather than grown in
				// place, so its count must include what the slot already held.
				if (world instanceof ServerLevel _level) {
					BlockEntity _bEnt = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_bEnt instanceof Container _container) {
						ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.WHITE_WINE_AND_HERBS_EEL.get());
						// Slot 25 still holds its old stack at this point: an empty slot gives 0 +
						// 1 = 1, and a slot holding 7 of this dish gives 8.
						_setstack.setCount(
								1 + itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount());
						_container.setItem(25, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Reads one slot through the block's item capability, queried with a null side. It returns the
	 * empty stack when the level lacks capability support or the block exposes no item handler,
	 * and the recipe check treats that as an air slot.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension _ext) {
			ResourceHandler<ItemResource> _itemHandler = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (_itemHandler != null) {
				return ItemUtil.getStack(_itemHandler, index);
			}
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the named number from the block entity's persistent data. It gives 0 when the tag is
	 * absent and -1 when there is no block entity at all.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _bEntity = world.getBlockEntity(pos);
		return _bEntity != null ? _bEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
