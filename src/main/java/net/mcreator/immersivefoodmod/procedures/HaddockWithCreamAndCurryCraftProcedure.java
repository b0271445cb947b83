/*
 * Runs one step of a timed crafting recipe on the block inventory at the given position. Each call
 * checks a fixed pattern in slots 0 to 24 and an output slot 25. While the pattern matches, the
 * server adds 1 to the block entity's "arrow" number in persistent data. On the call that brings
 * it to 13, the counter resets, slots 0 to 24 each lose one item and slot 25 gains one haddock
 * with cream and curry. Reads go through the NeoForge item capability, while writes go through the
 * Container interface of the same block entity. Procedures such as Left1Procedure test "arrow" for
 * exact progress values.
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

public class HaddockWithCreamAndCurryCraftProcedure {

	/**
	 * Each passing call advances progress by one, so 13 passing calls make one dish; x, y and z
	 * are rounded to a block with BlockPos.containing. If the pattern stops matching, nothing here
	 * resets "arrow", so progress keeps its value until the pattern matches again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Slot layout: 1 and 3 sour cream, 2 lemon, 5 butter, 6 and 8 curry powder, 7 and 12
		// tomato, 9 fish stock powder, 10 and 14 white wine bottle, 11 and 13 shallot, 15 salt
		// powder, 16 to 18 cooked haddock, 19 black pepper seed, 22 bowl. Slots 0, 4, 20, 21, 23
		// and 24 must read as air, which an empty or unreadable slot does. Only the item is
		// compared, not the count. Slot 25 must be empty or hold at most 63 of the dish, so adding
		// one never passes 64.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ImmersiveFoodModModItems.SOUR_CREAM.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ImmersiveFoodModModItems.LEMON.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ImmersiveFoodModModItems.SOUR_CREAM.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ImmersiveFoodModModItems.BUTTER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ImmersiveFoodModModItems.CURRY_POWDER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ImmersiveFoodModModItems.TOMATO.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == ImmersiveFoodModModItems.CURRY_POWDER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == ImmersiveFoodModModItems.FISH_STOCK_POWDER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == ImmersiveFoodModModItems.SHALLOT.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == ImmersiveFoodModModItems.TOMATO.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == ImmersiveFoodModModItems.SHALLOT.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == ImmersiveFoodModModItems.SALT_POWDER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == ImmersiveFoodModModItems.COOKED_HADDOCK.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17).getItem() == ImmersiveFoodModModItems.COOKED_HADDOCK.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18).getItem() == ImmersiveFoodModModItems.COOKED_HADDOCK.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19).getItem() == ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22).getItem() == Items.BOWL && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24).getItem() == Blocks.AIR.asItem() && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == ImmersiveFoodModModItems.HADDOCK_WITH_CREAM_AND_CURRY.get())
				|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == Blocks.AIR.asItem()))) {
			// Progress is counted only on the server. The new value is the stored one plus 1, and
			// a missing tag reads 0, so a fresh block goes to 1.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("arrow", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1));
				// Old and new state are the same object, so the block itself does not change; the
				// call only reports this position as updated after the data edit.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Exact match on 13: with "arrow" at 12 before this call, the increment above makes 13
			// and the craft completes. The next passing call then counts up again from 0.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 13) {
				// Progress goes back to 0 on the server, so the next dish needs another 13 passing
				// calls.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("arrow", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Slots 0 to 24 are shrunk by one in turn. Each step fetches the block entity
				// again and acts only on a server level whose block entity is a Container.
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(0).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(1).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(2).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(3).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(4).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(5).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(6).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(7).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(8).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(9).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(10).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(11).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(12).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(13).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(14).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(15).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(16).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(17).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(18).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(19).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(20).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(21).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(22).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(23).shrink(1);
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container)
						_container.getItem(24).shrink(1);
				}
				// The output is rebuilt rather than grown: a fresh stack of the dish replaces slot
				// 25, sized one more than what was there. For example, 5 dishes become 6, and an
				// empty slot reads count 0 and becomes 1.
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.HADDOCK_WITH_CREAM_AND_CURRY.get());
						// Slot 25 is read after slots 0 to 24 were shrunk, but it was not touched
						// itself, so this is still the count from before the craft.
						_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() + 1);
						_container.setItem(25, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in a slot through the level's NeoForge item capability for the block, with
	 * no side given. If the world has no capability support or the block exposes no item handler,
	 * it returns ItemStack.EMPTY, which the recipe check treats as an empty slot.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotId) {
		if (world instanceof ILevelExtension _ext) {
			ResourceHandler<ItemResource> _itemHandler = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (_itemHandler != null) {
				return ItemUtil.getStack(_itemHandler, slotId);
			}
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Reads a numeric tag from the block entity's persistent data. It gives 0 when the tag is
	 * absent and -1 when there is no block entity at all, so without a block entity the value
	 * never reaches 13 and no craft happens.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
