/*
 * Moves a 26-slot grid recipe forward by one step each time execute is called. When slots 0 to 24
 * hold the exact pattern and output slot 25 can take one more grilled eel with soya sauce and
 * honey, a counter in the block entity's persistent data goes up by one. On the call that brings
 * the counter to 13, the counter resets to 0, one item is taken from each of slots 0 to 24, and
 * slot 25 gains one result. Slots are read through the item capability but changed through the
 * block entity as a Container, so both views must cover the same slots. The counter carries over
 * between calls, so a craft only finishes if execute keeps being called while the pattern stays in
 * place.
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
 * Holds no state of its own; all progress lives in the block entity's persistent data, so one
 * instance of the recipe can run per block at the same time.
 */
public class GrilledEelWithSoyaSauceAndHonneyCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole pattern must match or the call does nothing. Slots 10, 14, 15, 19, 20, 21, 23
		// and 24 must read as air, which an empty ItemStack does. The last clause lets the output
		// slot be empty or hold this same dish with at most 63 items, so adding one can never go
		// past 64. If no item handler is found, every slot reads as empty, the ingredient checks
		// fail and nothing changes.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() < 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == ImmersiveFoodModModItems.SALT_POWDER.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)
				.getItem() == ImmersiveFoodModModItems.TORREFIED_SESAM_SEED.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == ImmersiveFoodModModItems.GARLIC.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)
				.getItem() == ImmersiveFoodModModItems.TORREFIED_SESAM_SEED.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5)
				.getItem() == ImmersiveFoodModModItems.SPRING_ONION.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == ImmersiveFoodModModItems.SESAM_OIL_BOTTLE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7)
				.getItem() == ImmersiveFoodModModItems.SOYA_SAUCE_BOTTLE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == ImmersiveFoodModModItems.RICE_VINEGAR_BOTTLE.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9)
				.getItem() == ImmersiveFoodModModItems.SPRING_ONION.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getItem() == ImmersiveFoodModModItems.SOYA_SAUCE_BOTTLE
				.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getItem() == ImmersiveFoodModModItems.COOKED_EEL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getItem() == ImmersiveFoodModModItems.SOYA_SAUCE_BOTTLE
				.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16)
						.getItem() == Items.HONEY_BOTTLE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17).getItem() == ImmersiveFoodModModItems.COOKED_EEL.get() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18).getItem() == Items.HONEY_BOTTLE
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20).getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21)
						.getItem() == Blocks.AIR.asItem() && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22).getItem() == Items.BOWL && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23).getItem() == Blocks.AIR.asItem()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24).getItem() == Blocks.AIR.asItem() && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() <= 63
						&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == ImmersiveFoodModModItems.GRILLED_EEL_WITH_SOYA_SAUCE_AND_HONEY.get() || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == Blocks.AIR.asItem())) {
			// "arrow" tracks crafting progress; the recipe completes when it reaches 13
			if (!world.isClientSide()) {
				// Only the server changes the counter. A missing tag reads as 0, so the first
				// matching call stores 1 and the thirteenth stores 13.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// With no block entity nothing is stored, and getBlockNBTNumber then returns -1,
				// so the completion check below can never match.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("arrow", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1));
				// Resends the unchanged block state with flags 3 so the level resyncs this block
				// with clients after its data changed.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// The counter is read again after the increment, so completion fires on exactly every
			// thirteenth matching call.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 13) {
				// The counter is reset before any items are consumed, so the next cycle starts
				// from 0 and its first match stores 1.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("arrow", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				// Each of the following blocks looks up the block entity again and takes one item
				// from one slot, going through slots 0 to 24 in order, including the slots the
				// pattern requires to be empty. Off a ServerLevel, or when the block entity is not
				// a Container, a block does nothing.
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(0).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(1).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(2).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(3).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(4).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(5).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(6).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(7).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(8).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(9).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(10).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(11).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(12).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(13).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(14).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(15).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(16).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(17).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(18).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(19).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(20).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(21).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(22).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(23).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						_container.getItem(24).shrink(1);
					}
				}
				// A new stack is built instead of growing the existing one, so the output slot
				// always ends up holding this dish even when it was empty before.
				if (world instanceof ServerLevel _level) {
					BlockEntity _entity = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_entity instanceof Container _container) {
						ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.GRILLED_EEL_WITH_SOYA_SAUCE_AND_HONEY.get());
						// The count is read from slot 25 after the inputs were taken. An empty
						// output (count 0) becomes 1, and 10 dishes become 11. The match check
						// kept the old count at 63 or below, so the new count is at most 64.
						_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() + 1);
						_container.setItem(25, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Gets the stack at the given slot from the block's item handler, requested with a null side.
	 * A level that is not an ILevelExtension, or a block with no handler, gives ItemStack.EMPTY,
	 * which the match check sees as air with count 0.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// Java 17 takes no pattern of the expression's own type, so the null check is spelled out.
		ResourceHandler<ItemResource> itemHandler = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.Item.BLOCK, pos, null) : null;
		if (itemHandler != null)
			return ItemUtil.getStack(itemHandler, index);
		return ItemStack.EMPTY;
	}

	/**
	 * Reads a number from the block entity's persistent data. A missing tag gives 0, and a missing
	 * block entity gives -1. This keeps the counter check in execute from ever reaching 13 when
	 * there is no block entity.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
