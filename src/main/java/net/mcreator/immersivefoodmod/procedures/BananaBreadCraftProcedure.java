/*
 * Advances a crafting counter each time it runs while slots 0-25 of a block inventory hold a fixed
 * banana bread pattern. After thirteen matching runs it takes one item from each of slots 0-24 and
 * adds one banana bread to slot 25. Slot contents are read through the block's item capability,
 * while items are removed and output is written through the block entity as a Container. The
 * counter is kept between calls in the block entity's persistent data under "arrow", so a craft
 * only completes over repeated calls.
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

public class BananaBreadCraftProcedure {
	/**
	 * Does nothing unless every pattern check passes. Each check reads the slot again, so the
	 * inventory state is fresh on every call and nothing is cached between calls. A mismatch
	 * leaves the counter where it is instead of resetting it, so progress resumes once the pattern
	 * is restored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0-24 must hold the exact recipe layout; slot 25 is the output slot
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ImmersiveFoodModModItems.VANILLA_FLAVOR_BOTTLE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == ImmersiveFoodModModItems.BAKING_SODA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ImmersiveFoodModModItems.CINNAMON_POWDER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == ImmersiveFoodModModItems.BAKING_SODA.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ImmersiveFoodModModItems.VANILLA_FLAVOR_BOTTLE.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ImmersiveFoodModModItems.FLOOR.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == Items.SUGAR && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == ImmersiveFoodModModItems.SALT_POWDER.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == Items.SUGAR && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == ImmersiveFoodModModItems.FLOOR.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == Items.EGG && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == Items.EGG && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == Items.EGG && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16).getItem() == ImmersiveFoodModModItems.BANANA.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17).getItem() == ImmersiveFoodModModItems.BANANA.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18).getItem() == ImmersiveFoodModModItems.BANANA.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22).getItem() == Items.BOWL && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24).getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() <= 63 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == ImmersiveFoodModModItems.BANANA_BREAD.get() || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == Blocks.AIR.asItem())) {
			// Advance the progress counter stored on the block entity
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// getBlockNBTNumber yields 0 when the tag is absent, so the first matching call
				// stores 1. The write needs a block entity, which also holds for the read that
				// follows.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("arrow", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1));
				// The unchanged state is passed as both old and new, because only the block
				// entity's data changed, not the block itself.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Progress complete: reset the counter, consume the inputs and add one banana bread to the output
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 13) {
				// This branch is reached on the call that raised the counter to 13. For example, a
				// stored 12 becomes 13 above, and the same call resets it and crafts. The exact
				// test on a double holds because this method only moves the counter in steps of 1
				// from 0. The test also runs on the client, but the reset and the item edits are
				// limited to the server side.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("arrow", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Each of slots 0-24 is shrunk by one in order, including the slots the pattern
				// requires to be empty. The edits happen only on a ServerLevel and only when the
				// block entity is a Container. Otherwise the counter has already been reset but no
				// items change.
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(0).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(1).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(2).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(3).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(4).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(5).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(6).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(7).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(8).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(9).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(10).shrink(1);
					}
				}
				// Slots 11 to 13 are the three egg slots from the pattern, so one egg is taken
				// from each.
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(11).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(12).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(13).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(14).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(15).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(16).shrink(1);
					}
				}
				// Slots 16 to 18 are the banana slots, each reduced by one here.
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(17).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(18).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(19).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(20).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(21).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(22).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(23).shrink(1);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(24).shrink(1);
					}
				}
				// The current output count is read through the capability before the new stack is
				// stored. An empty slot 25 reads as count 0 and becomes 1, and a stack of 63
				// becomes 64, the highest value the <=63 check allows.
				if (world instanceof ServerLevel _serverLevel) {
					BlockEntity _ent = _serverLevel.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						// A new stack replaces slot 25 instead of growing the existing one, so
						// only the item and the count are carried into the stored stack.
						ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.BANANA_BREAD.get());
						_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() + 1);
						_container.setItem(25, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Asks the level for the block's item capability with a null side and returns the stack that
	 * ItemUtil reports for one slot. If the level lacks the extension or no handler exists, it
	 * returns ItemStack.EMPTY, whose item is air. In that case the air checks pass, but every
	 * check that needs a real item fails, so nothing is crafted.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (itemHandler != null)
				return ItemUtil.getStack(itemHandler, slot);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the stored double, 0 when the tag is absent, and -1 when no block entity exists at
	 * the position. A -1 never equals 13, so no craft is triggered without a block entity.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
