/*
 * Runs a fixed 26-slot recipe on the block container at the given position: slots 0–24 must match
 * an exact pattern, and slot 25 holds the bergamot cream tartlet output. Each call that finds a
 * match raises a per-block "arrow" counter kept in the block entity's persistent data. On the
 * thirteenth match the counter goes back to 0, each of slots 0–24 loses one item, and slot 25
 * gains one tartlet. Slots are read through the NeoForge item capability but written through the
 * vanilla Container interface. All writes happen only on the server side.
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

public class BergamotCreamTartletCraftProcedure {
	/**
	 * Takes a world position as doubles and rounds it to a block with BlockPos.containing on every
	 * access. Calls that do not match leave the counter where it is. The counter only returns to 0
	 * when it reaches 13, so progress carries over if the grid is broken and later refilled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The whole pattern is one short-circuit AND chain, checked slot by slot, that fails at
		// the first mismatch. Empty slots are tested as the air item, because an empty ItemStack
		// reports air. The output slot must be empty or hold a tartlet stack below 64, so adding
		// one never goes past 64. For example, 63 tartlets pass and become 64 after crafting,
		// while 64 fail the first test.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() < 64)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == Blocks.AIR.asItem())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Items.EGG)
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.EGG)
										&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Items.EGG)
												&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem() == Blocks.AIR.asItem())
														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem() == ImmersiveFoodModModItems.BUTTER.get())
																&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem() == Items.SUGAR)
																		&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem() == Items.SUGAR)
																				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem() == Items.SUGAR)
																						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem() == ImmersiveFoodModModItems.FLOOR.get())
																								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10)
																										.getItem() == ImmersiveFoodModModItems.BUTTER.get())
																										&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11)
																												.getItem() == ImmersiveFoodModModItems.BERGAMOT.get())
																												&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12)
																														.getItem() == ImmersiveFoodModModItems.BERGAMOT.get())
																														&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13)
																																.getItem() == ImmersiveFoodModModItems.BERGAMOT
																																		.get())
																																&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14)
																																		.getItem() == ImmersiveFoodModModItems.FLOOR
																																				.get())
																																		&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15)
																																				
																																				.getItem() == ImmersiveFoodModModItems.FLOOR
																																						.get())
																																				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16)
																																						
																																						.getItem() == ImmersiveFoodModModItems.BUTTER
																																								.get())
																																						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17)
																																								
																																								.getItem() == Items.EGG)
																																								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18)
																																										
																																										.getItem() == Items.SUGAR)
																																										&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19)
																																												
																																												.getItem() == ImmersiveFoodModModItems.FLOOR
																																														.get())
																																												&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z),
																																														20)
																																														.getItem() == Blocks.AIR.asItem())
																																														&& ((itemFromBlockInventory(world,
																																																BlockPos.containing(x, y, z), 21)
																																																.getItem() == Blocks.AIR.asItem())
																																																&& ((itemFromBlockInventory(world,
																																																		BlockPos.containing(x, y, z), 22)
																																																		.getItem() == Items.BOWL)
																																																		&& ((itemFromBlockInventory(world,
																																																				BlockPos.containing(x, y, z), 23)
																																																				
																																																				.getItem() == Blocks.AIR.asItem())
																																																				&& ((itemFromBlockInventory(world,
																																																						BlockPos.containing(x, y, z), 24)
																																																						
																																																						.getItem() == Blocks.AIR.asItem())
																																																						&& (((itemFromBlockInventory(world,
																																																								BlockPos.containing(x, y, z),
																																																								25)
																																																								.getCount() <= 63)
																																																								&& itemFromBlockInventory(world,
																																																										BlockPos.containing(x, y, z),
																																																										25)
																																																										
																																																										.getItem() == ImmersiveFoodModModItems.BERGAMOT_CREAM_TARTLET
																																																												.get())
																																																								|| itemFromBlockInventory(world,
																																																										BlockPos.containing(x, y, z),
																																																										25)
																																																										
																																																										.getItem() == Blocks.AIR
																																																												.asItem()))))))))))))))))))))))))))) {
			{
				// Progress and crafting must only change on the server. On a client-side world the
				// counter is never advanced, and the ServerLevel checks below also skip
				// consumption there.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Reads the current value, where a missing tag gives 0, then writes it back
					// plus one, so the first match stores 1. If the block entity is gone, nothing
					// is written, and the -1 that the helper would return is never stored.
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("arrow", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1));
					// Flag 3 sends the block update to clients and notifies neighbours, so the
					// changed persistent data is not left only on the server.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// The counter is read again after the increment, so a stored 12 becomes 13 here and
			// triggers the craft. Values 1–12 just wait for further matching calls.
			if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 13)) {
				{
					// The counter is reset before any slot is consumed. The next cycle then starts
					// from 0 even though the output is written later in this same call.
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("arrow", 0);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				}
				{
					// Consumption only happens on a ServerLevel whose block entity is a Container.
					// shrink(1) lowers the stack in place, so a stack of one becomes empty. The
					// same block is looked up again for each slot.
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(0).shrink(1);
					}
				}
				{
					// Slots 1 to 24 are consumed the same way, one block per slot, in ascending
					// order.
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(1).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(2).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(3).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(4).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(5).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(6).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(7).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(8).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(9).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(10).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(11).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(12).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(13).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(14).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(15).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(16).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(17).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(18).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(19).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(20).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(21).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(22).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(23).shrink(1);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container)
							_container.getItem(24).shrink(1);
					}
				}
				{
					// The output is written last, after all 25 input slots have been shrunk. Those
					// shrinks do not touch slot 25, so its count is still the one before crafting.
					if (world instanceof ServerLevel _level) {
						BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
						if (_ent instanceof Container _container) {
							ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.BERGAMOT_CREAM_TARTLET.get());
							// The new count is the current slot 25 count plus one. An empty slot
							// counts as 0 and gives 1, and a stack of 5 gives 6. The old stack is
							// replaced with a new one, and the guard above ensures it was empty or
							// already tartlets.
							_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() + 1);
							_container.setItem(25, _setstack);
						}
					}
				}
			}
		}
	}

	/**
	 * Looks up the block's item capability with a null side and returns a view of the given slot.
	 * Callers read only the item and the count from it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (itemHandler != null)
				return ItemUtil.getStack(itemHandler, slot);
		}
		// Worlds that are not an ILevelExtension, and blocks without an item handler, yield an
		// empty stack. That stack reads as air with count 0, so the pattern fails at the first
		// slot that must hold an item.
		return ItemStack.EMPTY;
	}

	/**
	 * Reads a number from the block entity's persistent data by tag name. A missing tag returns 0,
	 * which is why the counter starts at 0 for a new block.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		}
		// -1 marks a position without a block entity. This can never equal 13, so no craft is
		// triggered from it.
		return -1.0;
	}
}
