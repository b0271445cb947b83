// Stand-in for Minecraft's ClientLevel (host): the client's view of the integrated server's level, read directly.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel serverLevel) {
		super(true, serverLevel);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Block ticks run on the server only.
	}
}
