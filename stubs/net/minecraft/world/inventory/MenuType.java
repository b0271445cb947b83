// Stand-in for Minecraft's MenuType (host): the kind of a menu, which builds the client's menu from the data the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * NeoForge's create with extra data: the client's menu, built from what the server wrote.
	 */
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}
}
