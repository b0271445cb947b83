// Stand-in for Minecraft's Items (host): the vanilla items this mod names.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", properties -> new BlockItem(Blocks.AIR, properties));
	public static final Item BOWL = register("bowl", Item::new);
	public static final Item SUGAR = register("sugar", Item::new);
	/**
	 * Every item gets bare properties in this stub, unlike vanilla, where eggs and honey bottles
	 * stack to 16.
	 */
	public static final Item EGG = register("egg", Item::new);
	public static final Item HONEY_BOTTLE = register("honey_bottle", Item::new);
	public static final Item COOKED_CHICKEN = register("cooked_chicken", Item::new);
	public static final Item GLASS_BOTTLE = register("glass_bottle", Item::new);
	public static final Item BLAZE_ROD = register("blaze_rod", Item::new);
	public static final Item DIAMOND = register("diamond", Item::new);

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		return BuiltInRegistries.ITEM.register(Identifier.fromNamespaceAndPath("minecraft", name), factory.apply(new Item.Properties()));
	}
}
