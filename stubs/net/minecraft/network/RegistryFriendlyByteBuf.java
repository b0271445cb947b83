// Stand-in for Minecraft's RegistryFriendlyByteBuf (host): the buffer packets and a menu's extra data travel in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * A fresh buffer, as the stand-in's packet delivery makes for each packet.
	 */
	public RegistryFriendlyByteBuf() {
		this(Unpooled.buffer());
	}
}
