/*
 * Runs one step of a timed recipe in the block inventory at the given position. When slots 0 to 24
 * hold an exact ingredient pattern and output slot 25 can take one more chicken curry and
 * pineapple, it raises a progress number stored as "arrow" in the block entity's persistent data.
 * On the thirteenth qualifying call the counter goes back to zero, one item is taken from each of
 * slots 0 to 24, and slot 25 grows by one. Slot contents are read through the item capability,
 * while removal and output go through the block entity as a Container, and only on a ServerLevel.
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

public class ChickenCurryAndPineappleCraftProcedure {
	/**
	 * Does nothing unless every slot matches; a mismatch leaves the counter where it was rather
	 * than clearing it, so progress resumes once the pattern is restored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 25 must hold fewer than 64 items and be either empty or chicken curry and pineapple
		// with at most 63, so adding one never passes 64: 63 passes and ends at 64, while 64 or
		// any other item blocks the step. Slots 20, 21, 23 and 24 must be empty, which matches
		// because an empty stack reports the air item.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getCount() < 64
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).getItem() == ImmersiveFoodModModItems.SOYA_SAUCE_BOTTLE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).getItem() == ImmersiveFoodModModItems.ONION.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)).getItem() == ImmersiveFoodModModItems.CURRY_POWDER.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getItem() == ImmersiveFoodModModItems.ONION.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getItem() == ImmersiveFoodModModItems.SOYA_SAUCE_BOTTLE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5)).getItem() == Items.HONEY_BOTTLE
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6)).getItem() == ImmersiveFoodModModItems.RED_SWEET_PEPPER.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7)).getItem() == ImmersiveFoodModModItems.GARLIC.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8)).getItem() == ImmersiveFoodModModItems.RED_SWEET_PEPPER.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9)).getItem() == Items.HONEY_BOTTLE
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10)).getItem() == ImmersiveFoodModModItems.OLIVE_OIL.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11)).getItem() == Items.COOKED_CHICKEN
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12)).getItem() == ImmersiveFoodModModItems.PINEAPPLE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13)).getItem() == Items.COOKED_CHICKEN
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14)).getItem() == ImmersiveFoodModModItems.OLIVE_OIL.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15)).getItem() == ImmersiveFoodModModItems.COCO_MILK_BOTTLE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16)).getItem() == ImmersiveFoodModModItems.PINEAPPLE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17)).getItem() == ImmersiveFoodModModItems.RICE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18)).getItem() == ImmersiveFoodModModItems.PINEAPPLE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19)).getItem() == ImmersiveFoodModModItems.COCO_MILK_BOTTLE.get()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20)).getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21)).getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22)).getItem() == Items.BOWL
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23)).getItem() == Blocks.AIR.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24)).getItem() == Blocks.AIR.asItem()
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getCount() <= 63
						&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getItem() == ImmersiveFoodModModItems.CHICKEN_CURRY_AND_PINEAPPLE.get()
						|| (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getItem() == Blocks.AIR.asItem())) {
			{
				// Counter writes happen only on the server; a client call can pass the slot checks
				// but changes nothing here.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null) {
						// getBlockNBTNumber gives 0 for a missing tag, so the first qualifying
						// call stores 1 and the thirteenth stores 13.
						_blockEntity.getPersistentData().putDouble("arrow", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1));
					}
					// Sends a block update for the position, with the unchanged state, after each
					// increment.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Read back just after the write; the stored values are whole numbers, so the exact
			// comparison holds on the call that reaches it, e.g. a stored 12 becomes 13 and
			// triggers the craft.
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 13) {
				{
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null) {
							// Resetting before consuming means the next cycle starts again from
							// zero and needs another thirteen qualifying calls.
							_blockEntity.getPersistentData().putDouble("arrow", 0);
						}
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				}
				// Each of slots 0 to 24 loses one item, and the block entity is looked up again
				// for every slot.
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(0).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(1).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(2).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(3).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(4).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(5).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(6).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(7).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(8).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(9).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(10).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(11).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(12).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(13).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(14).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(15).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(16).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(17).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(18).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(19).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(20).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(21).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						// The bowl in slot 22 is used up along with the ingredients.
						_container.getItem(22).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(23).shrink(1);
					}
				}
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						_container.getItem(24).shrink(1);
					}
				}
				// The output is written only when the block entity is a Container, the same
				// condition the removals above rely on.
				if (world instanceof ServerLevel _level) {
					BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
					if (_ent instanceof Container _container) {
						ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.CHICKEN_CURRY_AND_PINEAPPLE.get());
						// Slot 25 is read before setItem replaces it with a new stack: an empty
						// slot, count 0, becomes 1 dish and a slot of 10 becomes 11; the slot 25
						// gate keeps the result at 64 or below.
						_setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25)).getCount() + 1);
						_container.setItem(25, _setstack);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in one slot of the block's item capability, queried with a null side. It
	 * returns ItemStack.EMPTY when the level exposes no capabilities or the block has none, and
	 * the recipe check then treats every slot as empty air.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension _ext) {
			ResourceHandler<ItemResource> capability = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (capability != null)
				return ItemUtil.getStack(capability, slot);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Reads a number from the block entity's persistent data: the stored value, 0 when the tag is
	 * absent, and -1 when there is no block entity, so a missing entity never equals 13.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
