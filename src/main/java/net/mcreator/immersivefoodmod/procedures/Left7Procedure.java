package net.mcreator.immersivefoodmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Left7Procedure {
	/**
	 * True only when the block entity's persistent "arrow" value is exactly 7. A missing tag reads
	 * as 0 and a missing block entity as -1, so both give false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean left = false;
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") == 7) {
			{
				left = true;
			}
		} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "arrow") != 7) {
			{
				left = false;
			}
		}
		return left;
	}

	/**
	 * Returns -1 when there is no block entity, which no caller compares against.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
