// Stand-in for Minecraft's Level (host): block states and block entities by position, and the entities in it.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

// The stand-in's registries are global, so a level is its own registry lookup.
public abstract class Level implements LevelAccessor, ILevelExtension, HolderLookup.Provider {
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;
	private final boolean isClientSide;

	protected Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, List<Entity> entities) {
		this.isClientSide = isClientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.entities = entities;
	}

	protected Level(boolean isClientSide, Level shared) {
		this(isClientSide, shared.blocks, shared.blockEntities, shared.entities);
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and true is always returned, unlike Minecraft, which uses flags for
	 * neighbour and client updates and returns false when nothing changed.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (oldState.getBlock() != state.getBlock()) {
			// A new block drops the old block entity and brings its own.
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			if (!isClientSide)
				state.onPlace(this, pos, oldState, false);
		}
		return true;
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// The stand-in's client level reads the server's blocks directly, so there is nothing to send.
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}
}
