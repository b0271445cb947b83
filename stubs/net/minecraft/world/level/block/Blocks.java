// Stand-in for Minecraft's Blocks (host): the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");

	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(Identifier.fromNamespaceAndPath("minecraft", name), new Block(BlockBehaviour.Properties.of()));
	}
}
