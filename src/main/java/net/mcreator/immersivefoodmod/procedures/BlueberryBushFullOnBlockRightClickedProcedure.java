/*
 * Resets the full bush at the position to the default blueberry bush block state and gives a
 * player clicker two blueberries. A null entity returns before the block changes.
 */
package net.mcreator.immersivefoodmod.procedures;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueberryBushFullOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 updates clients and neighbours. This happens even when the clicker is not a
		// player, who then receives no berries.
		world.setBlock(BlockPos.containing(x, y, z), ImmersiveFoodModModBlocks.BLUEBERRY_BUSH.get().defaultBlockState(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ImmersiveFoodModModItems.BLUEBERRY.get());
			_setstack.setCount(2);
			// placeItemBackInInventory adds the stack to the inventory and drops whatever does not
			// fit.
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
