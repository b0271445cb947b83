/*
 * Turns a fixed layout of ingredients in a block's 26-slot inventory into one periwinkle dish in
 * slot 25, spread over a run of calls. execute reads slots through the NeoForge item capability
 * via itemFromBlockInventory. It keeps a progress counter under the "arrow" key of the block
 * entity's persistent data, which it reads back through getBlockNBTNumber. Each call that finds
 * the layout intact and room in slot 25 adds one to the counter on the server. The call that
 * brings it to 13 resets it, takes one item from each of slots 0 to 24 and writes slot 25 with one
 * more dish than it held. Reads go through the capability and writes go through the Container
 * interface, so the code relies on both exposing the same slot numbering at that position.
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
 * Only static members, so the class itself keeps no state between calls; all progress lives in the
 * block entity at the given position.
 */
public class PerkiwinkleWithChorizoAndCherryTomatoCraftProcedure {
    /**
     * Each coordinate is floored by BlockPos.containing, so x = 10.7 targets block 10. The
     * position and block entity are looked up again for every read and write rather than cached.
     * Nothing is returned, and the effect comes only through the counter and the inventory.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
            // Slot 25 must hold fewer than 64 items, and slots 0 to 24 must each hold the listed
            // item type. Slots 15, 19, 20, 21, 23 and 24 must be empty, which an empty stack
            // passes because its item is air. The last clause groups as (count ≤ 63 and the dish)
            // or air, so slot 25 may be empty or a non-full stack of this dish, and any other item
            // blocks the recipe. Only item types are compared, so one item per input slot is
            // enough. For example, 63 dishes in slot 25 pass and 64 fail.
            if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() < 64
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).getItem() == ImmersiveFoodModModItems.OLIVE_OIL.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).getItem() == ImmersiveFoodModModItems.CHERRY_TOMATO.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2)).getItem() == ImmersiveFoodModModItems.PARLEY_LEAVE.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getItem() == ImmersiveFoodModModItems.CHERRY_TOMATO.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getItem() == ImmersiveFoodModModItems.OLIVE_OIL.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5)).getItem() == ImmersiveFoodModModItems.GARLIC.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6)).getItem() == ImmersiveFoodModModItems.CHORIZO.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7)).getItem() == ImmersiveFoodModModItems.CHORIZO.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8)).getItem() == ImmersiveFoodModModItems.CHORIZO.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9)).getItem() == ImmersiveFoodModModItems.SHALLOT.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10)).getItem() == ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11)).getItem() == ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12)).getItem() == ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13)).getItem() == ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14)).getItem() == ImmersiveFoodModModItems.SALT_POWDER.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15)).getItem() == Blocks.AIR.asItem()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16)).getItem() == ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 17)).getItem() == ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 18)).getItem() == ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 19)).getItem() == Blocks.AIR.asItem()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 20)).getItem() == Blocks.AIR.asItem()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 21)).getItem() == Blocks.AIR.asItem()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 22)).getItem() == Items.BOWL
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 23)).getItem() == Blocks.AIR.asItem()
                    && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 24)).getItem() == Blocks.AIR.asItem()
                    && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() <= 63 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == ImmersiveFoodModModItems.PERIWINKLE_WITH_CHORIZO_AND_CHERRY_TOMATO.get() || itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getItem() == Blocks.AIR.asItem()))))))))))))))))))))))))))) {
                // "arrow" counts progress; the dish is produced once it reaches 13
                if (!world.isClientSide()) {
                    // Only the server increments the counter. An absent key reads as 0, so the
                    // first qualifying call stores 1. With no block entity at the position,
                    // nothing is written.
                    BlockPos _bp = BlockPos.containing(x, y, z);
                    BlockEntity _blockEntity = world.getBlockEntity(_bp);
                    BlockState _bs = world.getBlockState(_bp);
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData().putDouble("arrow", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") + 1);
                    // Old and new state are the same block state, so this only pushes the changed
                    // block entity data out; flag 3 combines neighbour notification with sending
                    // the update to clients.
                    if (world instanceof Level _level)
                        _level.sendBlockUpdated(_bp, _bs, _bs, 3);
                }
                // The counter is read after the increment, so on the server the values 1 to 12
                // fall through and the 13th qualifying call in a row matches. The test is exact
                // equality on the stored double. When there is no block entity, getBlockNBTNumber
                // returns -1 and this branch is skipped.
                if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow")) == 13) {
                    // The counter goes back to 0 before any item is taken, so the next qualifying
                    // call starts a new cycle by storing 1.
                    if (!world.isClientSide()) {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockEntity _blockEntity = world.getBlockEntity(_bp);
                        BlockState _bs = world.getBlockState(_bp);
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().putDouble("arrow", 0);
                        if (world instanceof Level _level)
                            _level.sendBlockUpdated(_bp, _bs, _bs, 3);
                    }
                    // Each of the following 25 blocks takes one item from one slot, from 0 up to
                    // 24 in order. This happens only on a ServerLevel and only if the block entity
                    // implements Container. The ingredient slots were checked above, but the slots
                    // that had to be empty are shrunk in the same way.
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(0).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(1).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(2).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(3).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(4).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(5).shrink(1);
                        }
                    }
                    // Slots 6 to 8 each hold chorizo, so three chorizo are used per dish.
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(6).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(7).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(8).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(9).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(10).shrink(1);
                        }
                    }
                    // Slots 11 to 13 here and 16 to 18 below each hold cooked periwinkle, so six
                    // are used per dish.
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(11).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(12).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(13).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(14).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(15).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(16).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(17).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(18).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(19).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(20).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(21).shrink(1);
                        }
                    }
                    // Slot 22 holds the bowl, so one bowl is used per dish.
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(22).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(23).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                        if (_ent instanceof Container container) {
                            container.getItem(24).shrink(1);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        {
                            // The output is written as a fresh stack that replaces the whole slot,
                            // rather than growing the existing one, so an empty slot 25 is handled
                            // the same way as a partial stack.
                            BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
                            if (_ent instanceof Container container) {
                                ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.PERIWINKLE_WITH_CHORIZO_AND_CHERRY_TOMATO.get());
                                // The count is read from slot 25 before the write and incremented.
                                // An empty slot reads 0 and becomes 1, and 12 dishes become 13.
                                // The entry check caps the stack before crafting at 63, so the
                                // result is at most 64.
                                _setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 25).getCount() + 1);
                                container.setItem(25, _setstack);
                            }
                        }
                    }
                }
            }
    }

    /**
     * Looks up the block's item handler through the NeoForge capability with a null side, so no
     * particular face of the block is chosen. It then returns the stack that handler reports for
     * the slot.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
        if (world instanceof ILevelExtension ext) {
            // The capability lookup needs the NeoForge level extension, so any other LevelAccessor
            // skips straight to the empty result.
            ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
            if (itemHandler != null) {
                return ItemUtil.getStack(itemHandler, slotid);
            }
        }
        // A missing handler makes every slot read as empty with air as its item. Slot 0 must then
        // hold olive oil, so the recipe check fails and nothing is counted or crafted.
        return ItemStack.EMPTY;
    }

    /**
     * Reads a numeric tag from the block entity's persistent data. getDoubleOr gives 0 for an
     * absent key, so a fresh block starts its counter at 0. The -1 result is kept apart for the
     * case where no block entity exists at all.
     */
    private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity != null)
            return blockEntity.getPersistentData().getDoubleOr(tag, 0);
        // -1 can never equal 13, so a position without a block entity never produces the dish. The
        // increment above is skipped there as well.
        return -1;
    }
}
