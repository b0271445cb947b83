// Stand-in for Minecraft's ServerPlayer (host): a player on the server, with its use of blocks and items.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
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

	/**
	 * NeoForge's opening of a menu for a block: the position is the extra data.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * NeoForge's opening of a menu with extra data: the server's menu comes from the provider; the
	 * extra data goes with the opening to the client (in this process), which builds its own menu
	 * from the menu type and shows the screen registered for it.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Unlike Minecraft, which closes any open menu before opening another, the current menu is
		// simply replaced here.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
