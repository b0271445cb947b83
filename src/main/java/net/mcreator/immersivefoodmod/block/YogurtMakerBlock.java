/*
 * Pairs the yogurt maker block with its block entity. The game calls newBlockEntity to give each
 * placed or loaded block its own entity, and a right-click hands the player on to that entity's
 * menu. The block has no tick or other behaviour of its own.
 */
package net.mcreator.immersivefoodmod.block;

import net.mcreator.immersivefoodmod.block.entity.YogurtMakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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

public class YogurtMakerBlock extends Block implements EntityBlock {
	public YogurtMakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A new entity is made for each block position, so each yogurt maker keeps its own slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new YogurtMakerBlockEntity(pos, state);
	}

	/**
	 * The menu opens on the server; the position goes with it as extra data, so the client's menu
	 * reaches the same block entity.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is never a ServerPlayer, so the menu opens only on the server.
		// If the block entity is missing or is not a MenuProvider, nothing opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
