package net.mcreator.immersivefoodmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Left10Procedure {
	/**
	 * Returns true only when the block's "arrow" value is exactly 10. A missing tag reads 0 and a
	 * missing block entity reads -1, and both give false. The else branch just restates the false
	 * default.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean left = false;
		if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow")) == 10) {
			left = true;
		} else if ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow")) != 10) {
			left = false;
		}
		return left;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
