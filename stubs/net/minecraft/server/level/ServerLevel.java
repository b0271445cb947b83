// Stand-in for Minecraft's ServerLevel (host): scheduled block ticks, saved data, and saving to a tag.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final DimensionDataStorage dataStorage;
	private final RandomSource random = RandomSource.create();
	/**
	 * Game time restarts at zero on load, since save does not keep it; Minecraft saves it with the
	 * world.
	 */
	private long gameTime;

	public ServerLevel(MinecraftServer server, CompoundTag saved) {
		super(false, new HashMap<>(), new HashMap<>(), new ArrayList<>());
		this.server = server;
		this.dataStorage = new DimensionDataStorage(saved.getCompoundOrEmpty("data"));
		CompoundTag savedBlocks = saved.getCompoundOrEmpty("blocks");
		CompoundTag savedBlockEntities = saved.getCompoundOrEmpty("block_entities");
		for (String key : savedBlocks.keySet()) {
			String[] xyz = key.split(",");
			BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(savedBlocks.getStringOr(key, "minecraft:air")));
			setBlock(pos, block.defaultBlockState(), 3);
			BlockEntity blockEntity = getBlockEntity(pos);
			if (blockEntity != null)
				blockEntity.loadWithComponents(savedBlockEntities.getCompoundOrEmpty(key));
		}
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Duplicates are kept here; Minecraft drops a tick already scheduled for the same block at
		// the same position.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		// A tick only runs while its block is still there.
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				getBlockState(tick.pos()).tick(this, tick.pos(), random);
	}

	/**
	 * Saves to one tag keyed by x,y,z; Minecraft saves each chunk to region files instead.
	 */
	public CompoundTag save() {
		CompoundTag saved = new CompoundTag();
		CompoundTag savedBlocks = new CompoundTag();
		CompoundTag savedBlockEntities = new CompoundTag();
		blocks.forEach((pos, state) -> {
			String key = pos.getX() + "," + pos.getY() + "," + pos.getZ();
			savedBlocks.putString(key, BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
			BlockEntity blockEntity = getBlockEntity(pos);
			if (blockEntity != null)
				savedBlockEntities.put(key, blockEntity.saveWithoutMetadata());
		});
		saved.put("blocks", savedBlocks);
		saved.put("block_entities", savedBlockEntities);
		saved.put("data", dataStorage.save());
		return saved;
	}
}
