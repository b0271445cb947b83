/*
 * A blackcurrant bush block that passes a right-click to the harvest procedure and always reports
 * success.
 */
package net.mcreator.immersivefoodmod.block;

import net.mcreator.immersivefoodmod.procedures.BlackcurrantBushFullOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlackcurrantBushFullBlock extends Block {
	public BlackcurrantBushFullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A use with an item in hand falls through to this empty-hand use, so any hand harvests.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded, because this method always returns SUCCESS itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Nothing checks the side, so the procedure runs on both the client and the server copy of
		// the world, with the position split into coordinates.
		BlackcurrantBushFullOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
