package net.mcreator.immersivefoodmod.block;

import net.mcreator.immersivefoodmod.block.entity.CookingPotFullBlockEntity;
import net.mcreator.immersivefoodmod.procedures.CookingPotFullOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * This block ticks on a fixed schedule and opens its menu on use, while the block entity holds the
 * items.
 */
public class CookingPotFullBlock extends Block implements EntityBlock {
	public CookingPotFullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CookingPotFullBlockEntity(pos, state);
	}

	/**
	 * The first tick is scheduled on placement and each tick schedules the next, so the pot
	 * ticks every 10 game ticks for as long as it stands.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 10 game ticks is half a second at the normal 20 ticks per second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Scheduled ticks run only on the server, so the procedure never sees a client level.
		CookingPotFullOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling on every tick keeps the chain going; without this line there would be just
		// one tick after placement.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * The menu opens on the server; the position goes with it as extra data, so the client's menu
	 * reaches the same block entity.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is no ServerPlayer, so nothing opens there, and the client gets
		// the server's menu by packet.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
