// Stand-in for Minecraft's FriendlyByteBuf (host): game values written to a Netty buffer and read back in the same order.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	// Tags travel as copies beside the bytes: the stand-in has no binary tag format.
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Written as three ints; Minecraft packs it into one long.
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return tags.poll();
	}
}
