/*
 * Performs one step of a crafting station that uses inventory slots 0 to 25: when slots 0–24 hold
 * an exact ingredient pattern and slot 25 can take one more output, it advances a counter kept in
 * the block entity's persistent data under "arrow". Every call that finds a match adds one; when
 * the counter reaches 13 it resets, each of slots 0–24 loses one item, and slot 25 gains one
 * haddock kedgeree. Ingredient checks read slots through the NeoForge item capability via
 * itemFromBlockInventory, while consumption and output go through the block entity as a vanilla
 * Container. The counter is read through getBlockNBTNumber and is written only off the client.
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

public class HaddockKedgereeCraftProcedure {
	/**
	 * Coordinates become a block position with BlockPos.containing on every access, so x = 3.7 and
	 * x = 3.2 address the same block. When the pattern does not match nothing happens, and the
	 * counter keeps its current value rather than being reset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 25 is the output: it must hold fewer than 64 items and either be empty (its item is
		// air) or already hold haddock kedgeree, so a stack of 63 can still grow to 64. Slots 15,
		// 19, 20, 21, 23 and 24 must be empty. ItemStack.EMPTY, which is returned when no item
		// handler is found, also reads as air, so with no inventory at the position the check on
		// slot 0 already fails.
		if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getCount() < 64) && (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).getItem() == ImmersiveFoodModModItems.SALT_POWDER.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).getItem() == ImmersiveFoodModModItems.CORIANDER_LEAVES.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)).getItem() == ImmersiveFoodModModItems.LEMON.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getItem() == ImmersiveFoodModModItems.CORIANDER_LEAVES.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getItem() == ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5)).getItem() == ImmersiveFoodModModItems.OLIVE_OIL.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6)).getItem() == Items.EGG) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7)).getItem() == ImmersiveFoodModModItems.CURRY_POWDER.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8)).getItem() == Items.EGG) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9)).getItem() == ImmersiveFoodModModItems.OLIVE_OIL.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10)).getItem() == ImmersiveFoodModModItems.GARLIC.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11)).getItem() == ImmersiveFoodModModItems.TURMERIC_POWDER.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12)).getItem() == ImmersiveFoodModModItems.COOKED_HADDOCK.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13)).getItem() == ImmersiveFoodModModItems.CUMIN_SEED.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14)).getItem() == ImmersiveFoodModModItems.ONION.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15)).getItem() == Blocks.AIR.asItem()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16)).getItem() == ImmersiveFoodModModItems.RICE.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17)).getItem() == ImmersiveFoodModModItems.COOKED_HADDOCK.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18)).getItem() == ImmersiveFoodModModItems.RICE.get()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19)).getItem() == Blocks.AIR.asItem()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20)).getItem() == Blocks.AIR.asItem()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21)).getItem() == Blocks.AIR.asItem())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22)).getItem() == Items.BOWL) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23)).getItem() == Blocks.AIR.asItem()) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24)).getItem() == Blocks.AIR.asItem())
				&& ((((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getCount() <= 63) && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getItem() == ImmersiveFoodModModItems.HADDOCK_KEDGEREE.get()) || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getItem() == Blocks.AIR.asItem()))) {
			// The counter is written only on the logical server; on a client the code goes on to
			// the check below with whatever value that side's block entity holds.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("arrow", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1);
				// Old and new state are the same block state because only the block entity data
				// changed; the call with flags 3 notifies the level so clients learn of the update
				// at this position.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The exact comparison relies on this code only moving the value from 0 in whole steps
			// of 1: starting from 0, the 13th matching call reaches 13 and crafts. With no block
			// entity the helper returns -1, which never equals 13.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 13) {
				// Resetting to 0 before consuming ingredients means the next output again needs 13
				// matching calls.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("arrow", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Each of slots 0–24 is shrunk by one through the Container view of the block
				// entity. This happens only on a ServerLevel, so a client never removes items
				// itself.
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
				// Slot 22 holds the bowl, which is used up like the other ingredients.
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
				// The output is rebuilt rather than grown in place: a fresh kedgeree stack gets
				// the old slot 25 count plus one. For example, 5 becomes 6, and an empty slot
				// (count 0) becomes 1.
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.HADDOCK_KEDGEREE.get());
						// Slot 25 is read again here, after the ingredient slots were shrunk but
						// before it is replaced, so the count is still the output count from
						// before this craft.
						_setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getCount() + 1);
						_container.setItem(25, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Asks the level for the item handler capability of the block at pos with no side (null) and
	 * returns the stack that ItemUtil.getStack reports for slotid. When the level has no
	 * capability support or no handler exists there, it returns ItemStack.EMPTY, which the recipe
	 * check treats as an empty slot of air.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			ResourceHandler<ItemResource> _itemHandler = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (_itemHandler != null)
				return ItemUtil.getStack(_itemHandler, slotid);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Reads a number from the block entity's persistent data. A missing tag gives 0 through
	 * getDoubleOr, and a position with no block entity gives -1, so "no block entity" is
	 * distinguishable from "tag never set".
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
