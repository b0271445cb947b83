/*
 * Checks what the mod registers once loaded: item and block counts in its namespace, that ids
 * resolve to the mod's own objects, the order of creative-tab entries, which tabs hold its leaves,
 * and one brewing mix. The server field is built before each test, and only the brewing test reads
 * it.
 */
package net.mcreator.immersivefoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModTabs;
import net.mcreator.immersivefoodmod.item.RubyItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private final MinecraftServer server = new MinecraftServer(new CompoundTag());

	@Test
	void registersEveryItemAndBlockWithItsClassAndItemForm() {
		long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(ImmersiveFoodModMod.MODID)).count();
		long blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(ImmersiveFoodModMod.MODID)).count();
		// These are lower bounds, so adding content still passes: with exactly 155 blocks, at
		// least 388 items are required.
		assertTrue(items >= 233 + blocks, "items " + items);
		assertTrue(blocks >= 155, "blocks " + blocks);
		// The ruby id must give a RubyItem, not a plain Item.
		assertInstanceOf(RubyItem.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("immersive_food_mod:ruby")));
		// assertSame: the registry holds the very object the deferred holder returns.
		assertSame(ImmersiveFoodModModItems.BANANA_BREAD.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("immersive_food_mod:banana_bread")));
		Item cooker = ImmersiveFoodModModBlocks.COOKER.get().asItem();
		// The cooker's item form must be a BlockItem leading back to the same block; otherwise the
		// cast throws.
		assertSame(ImmersiveFoodModModBlocks.COOKER.get(), ((BlockItem) cooker).getBlock());
	}

	@Test
	void tabsListTheirEntriesInOrderAndTheLeavesGoOnlyToNaturalBlocks() {
		List<Item> fruit = ImmersiveFoodModModTabs.IFM_FRUIT.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(ImmersiveFoodModModItems.PINEAPPLE.get(), ImmersiveFoodModModItems.AVOCADO.get(), ImmersiveFoodModModItems.GOJI_BATH.get()), fruit.subList(0, 3));
		assertEquals(ImmersiveFoodModModItems.CHERRY_TOMATO.get(), fruit.get(fruit.size() - 1));
		assertEquals("IFM Fruit", ImmersiveFoodModModTabs.IFM_FRUIT.get().getDisplayName().getString());
		Item leaves = ImmersiveFoodModModBlocks.AVOCADO_TREE_LEAVES.get().asItem();
		// Every registered tab is checked both ways: the avocado leaves are in natural_blocks and
		// in no other tab, and the message names a failing tab.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			boolean natural = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString().equals("minecraft:natural_blocks");
			List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(natural, entries.contains(leaves), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
			// In natural_blocks the grapefruit leaves must be the very last entry.
			if (natural)
				assertEquals(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_LEAVES.get().asItem(), entries.get(entries.size() - 1));
		}
	}

	@Test
	void brewsDistilledDoughOnlyFromABlazeRodAndFermentedDough() {
		PotionBrewing brewing = server.potionBrewing();
		ItemStack dough = new ItemStack(ImmersiveFoodModModItems.FERMENTED_SEED_DOUGH.get());
		// Dough with a blaze rod gives distilled dough; a glass bottle with dough, or a blaze rod
		// with sugar, has no mix.
		assertSame(ImmersiveFoodModModItems.DISTILLED_FERMENTED_SEED_DOUGH.get(), brewing.mix(dough, new ItemStack(Items.BLAZE_ROD)).getItem());
		assertFalse(brewing.hasMix(new ItemStack(Items.GLASS_BOTTLE), dough));
		assertFalse(brewing.hasMix(new ItemStack(Items.BLAZE_ROD), new ItemStack(Items.SUGAR)));
	}
}
