/*
 * Turns the block at the clicked position back into a default lemon bush and, when the clicker is
 * a player, gives that player two lemons.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LemonBushFullOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the method leaves early, so the block is not reset either.
		if (entity == null) {
			return;
		}
		world.setBlock(BlockPos.containing(x, y, z), ImmersiveFoodModModBlocks.LEMON_BUSH.get().defaultBlockState(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.LEMON.get());
			// Two lemons go into a single stack.
			_setstack.setCount(2);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
