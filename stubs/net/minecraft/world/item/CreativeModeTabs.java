// Stand-in for Minecraft's CreativeModeTabs (host): the vanilla tab this mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "natural_blocks"));

	static {
		// The stand-in ships no vanilla language file, so the title is given as it reads.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(NATURAL_BLOCKS.location(), CreativeModeTab.builder().title(Component.literal("Natural Blocks")).build());
	}
}
