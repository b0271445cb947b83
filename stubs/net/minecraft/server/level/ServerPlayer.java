// Stand-in for Minecraft's ServerPlayer (host): a player on the server, with its use of blocks and items.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) level(), this);
	}

	/**
	 * The game's order for a use on a block: the block with the held item, then the block with an
	 * empty hand, then the item on the block.
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = getItemInHand(hand);
		var state = level().getBlockState(hit.getBlockPos());
		InteractionResult result = state.useItemOn(stack, level(), this, hand, hit);
		if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND)
			result = state.useWithoutItem(level(), this, hit);
		if (!result.consumesAction() && !stack.isEmpty())
			result = stack.useOn(new UseOnContext(this, hand, hit));
		return result;
	}
}
