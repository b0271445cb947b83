package net.mcreator.immersivefoodmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Shared body of the full cooking pot's cook procedures, in the cooker recipes' way: while slot 0
 * holds the input and slot 1 can take one more of the product, each call advances the block's
 * "arrow" counter by one, and the thirteenth step turns one input into one product.
 */
public final class CookingPotRecipeProcedure {
	private CookingPotRecipeProcedure() {
	}

	/**
	 * Slot 0 is the input and slot 1 the product. One item cooks per 13 calls that pass both
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemLike input, ItemLike product) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		// Slot 1 is the output: below 64, and either empty or already holding this product, so a
		// cooked item never replaces a different one
		ItemStack _out = CookerRecipeProcedure.itemFromBlockInventory(world, _bp, 1);
		if (!(_out.getCount() < 64 && (_out.isEmpty() || _out.getItem() == product.asItem())))
			return;
		// Only the item is compared, so a stack of n inputs cooks n times over 13n steps while
		// slot 1 has room.
		if (CookerRecipeProcedure.itemFromBlockInventory(world, _bp, 0).getItem() != input.asItem())
			return;
		// Progress is kept on the server only; with no block entity nothing is counted or cooked
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		// Clients return here and never count. Unlike the cooker, this method sends no block
		// update.
		if (world.isClientSide() || _blockEntity == null)
			return;
		// A missing tag reads 0, so the first step stores 1.
		double _step = _blockEntity.getPersistentData().getDoubleOr("arrow", 0) + 1;
		// The reset comes with the cooking, so the next item needs another 13 steps
		_blockEntity.getPersistentData().putDouble("arrow", _step == 13 ? 0 : _step);
		// Without a Container the counter still resets, and those 13 steps are lost.
		if (_step == 13 && _blockEntity instanceof Container _container) {
			_container.getItem(0).shrink(1);
			ItemStack _setstack = new ItemStack(product);
			// Slot 1 is untouched since _out was read, so 0 gives 1 and 63 gives 64.
			_setstack.setCount(_out.getCount() + 1);
			_container.setItem(1, _setstack);
		}
	}
}
