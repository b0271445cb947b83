package net.mcreator.immersivefoodmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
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
 * Shared body of the cooker recipes: a recipe passes its 5x5 layout for slots 0-24 (Blocks.AIR for
 * a slot that must stay empty) and its dish. Each call advances the block's "arrow" counter by one
 * while the grid matches, and on the thirteenth step consumes one item from each input slot and
 * adds one dish to slot 25, exactly as the hand-written recipes such as BananaBreadCraftProcedure.
 */
public final class CookerRecipeProcedure {
	/**
	 * All members are static; the private constructor keeps instances from being made.
	 */
	private CookerRecipeProcedure() {
	}

	/**
	 * Slots are read through the item capability, but writes go through Container on a
	 * ServerLevel. So the block entity must expose both, or the counter advances with no output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemLike[] layout, ItemLike dish) {
		// Each coordinate is floored, so x = 10.7 and x = 10.0 name the same block.
		BlockPos _bp = BlockPos.containing(x, y, z);
		// Slot 25 is the output: below 64, and either empty or already holding this dish, so a
		// finished dish never replaces a different item
		ItemStack _out = itemFromBlockInventory(world, _bp, 25);
		// An empty output reads as air with count 0 and passes. Sixty-three of the dish still
		// passes, while 64 stops every step, the counter included.
		if (!(_out.getCount() < 64 && (_out.getCount() <= 63 && _out.getItem() == dish.asItem() || _out.getItem() == Blocks.AIR.asItem())))
			return;
		// Slots 0-24 must hold the exact layout; only the item is compared, not the stack size
		for (int _slot = 0; _slot < 25; _slot++) {
			// The layout needs at least 25 entries. A mismatch returns before any write, so
			// progress is kept rather than reset. A slot shrunk to zero reads as air, so one
			// filling gives as many dishes as its smallest stack.
			if (itemFromBlockInventory(world, _bp, _slot).getItem() != layout[_slot].asItem())
				return;
		}
		// Advance the progress counter stored on the block entity, on the server only
		if (!world.isClientSide()) {
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			// The state goes in as both old and new, so only a resync is sent, with no block
			// change.
			BlockState _bs = world.getBlockState(_bp);
			// With no block entity the counter is not written and reads -1, so nothing is crafted
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("arrow", getBlockNBTNumber(world, _bp, "arrow") + 1);
			// Flag 3 sends the change to clients, so a screen reading "arrow" sees the progress
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
		// Read again after the increment, so going from 12 to 13 crafts on this same call
		if (getBlockNBTNumber(world, _bp, "arrow") == 13) {
			// The reset comes before the inputs are consumed, so the next dish needs another 13 steps
			if (!world.isClientSide()) {
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("arrow", 0);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Inputs and output change only on a ServerLevel.
			if (world instanceof ServerLevel _serverLevel) {
				BlockEntity _ent = _serverLevel.getBlockEntity(_bp);
				// Without a Container, the counter has already been reset here, so 13 steps pass
				// with nothing made.
				if (_ent instanceof Container _container) {
					// Every input slot loses one item; shrinking an empty slot changes nothing, so
					// only the filled ones (the bowl or bottle too) are used up
					for (int _slot = 0; _slot < 25; _slot++)
						_container.getItem(_slot).shrink(1);
					// A new stack replaces slot 25 with the old count + 1; the guard capped that
					// count at 63, so the result is at most 64
					ItemStack _setstack = new ItemStack(dish);
					// Slot 25 is outside the shrink loop, so this reads the old count: 0 gives 1,
					// and 63 gives 64.
					_setstack.setCount(itemFromBlockInventory(world, _bp, 25).getCount() + 1);
					// setItem replaces the whole slot; the guard has already shown it held this
					// dish or nothing.
					_container.setItem(25, _setstack);
				}
			}
		}
	}

	/**
	 * Returns ItemStack.EMPTY when the level has no capability lookup or the block exposes no item
	 * handler; every slot then reads as air. The cooking pot reads its slots the same way.
	 */
	static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			// A null side asks for the handler that is not bound to one face.
			ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (itemHandler != null)
				return ItemUtil.getStack(itemHandler, slot);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns -1 with no block entity, 0 when the tag is absent, and the stored double otherwise.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
