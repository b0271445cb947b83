/*
 * Tests the cooker block, which has 25 grid slots (0–24) and a dish slot 25. cookerWith() fills
 * the grid through the item capability, and steps() advances the level ten ticks at a time.
 * Progress is read from the block entity's persistent "arrow" value and from which arrow texture
 * the screen draws. The cases check the thirteen-step cook that uses one of each ingredient, the
 * setups that keep progress at zero, the two avocado recipes, and that items and progress survive
 * a save and reload.
 */
package net.mcreator.immersivefoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.immersivefoodmod.client.gui.CookerGUIScreen;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class CookerTest {
	/**
	 * Position i in the space-split list is grid slot i, and "-" leaves a slot empty; names must
	 * match field names exactly as written, because item() finds them by reflection.
	 */
	static final String BANANA_BREAD = "VANILLA_FLAVOR_BOTTLE BAKING_SODA CINNAMON_POWDER BAKING_SODA VANILLA_FLAVOR_BOTTLE FLOOR SUGAR SALT_POWDER SUGAR FLOOR - EGG EGG EGG - - BANANA BANANA BANANA - - - BOWL - -";
	static final String SHRIMP_SALAD = "SALT_POWDER CORIANDER_LEAVES LEMON CORIANDER_LEAVES BLACK_PEPPER_SEED OLIVE_OIL RED_ONION SALAD RED_ONION OLIVE_OIL - CHERRY_TOMATO SHRIMP CHERRY_TOMATO - - AVOCADO SHRIMP AVOCADO - - - BOWL - -";
	static final String AVOCADO_SMOOTHIE = "- ICE_CUBE HONEY_BOTTLE ICE_CUBE - - YOGURT CHIA_SEED YOGURT - - BANANA AVOCADO BANANA - - AVOCADO BANANA AVOCADO - - - GLASS_BOTTLE - -";
	/**
	 * These two fields are not final, because the save-and-load test replaces them with the
	 * reloaded server and its overworld.
	 */
	private MinecraftServer server = new MinecraftServer(new CompoundTag());
	private ServerLevel level = server.overworld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * The mod's static DeferredItem fields are tried first, and vanilla Items only on
	 * NoSuchFieldException; any other reflective failure becomes an AssertionError carrying its
	 * cause.
	 */
	static Item item(String name) {
		try {
			return ((DeferredItem<?>) ImmersiveFoodModModItems.class.getField(name).get(null)).get();
		} catch (NoSuchFieldException e) {
			try {
				return (Item) Items.class.getField(name).get(null);
			} catch (ReflectiveOperationException e2) {
				throw new AssertionError(e2);
			}
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	/** Places a cooker and puts two of each layout item into the grid the way a hopper does. */
	private Container cookerWith(String layout) {
		level.setBlock(pos, ImmersiveFoodModModBlocks.COOKER.get().defaultBlockState(), 3);
		String[] names = layout.split(" ");
		// Each named slot must accept both items; a return below 2 fails the setup before any
		// cooking starts.
		for (int slot = 0; slot < 25; slot++)
			if (!names[slot].equals("-"))
				assertEquals(2, level.getCapability(Capabilities.Item.BLOCK, pos, null).insert(slot, new ItemResource(item(names[slot])), 2, null));
		return (Container) level.getBlockEntity(pos);
	}

	/** Ticks the level through the given number of the cooker's steps (one per 10 game ticks). */
	private void steps(int count) {
		// A count of 13, for example, runs 130 level ticks.
		for (int tick = 0; tick < count * 10; tick++)
			level.tick();
	}

	private double arrow() {
		// An absent key reads as 0, so a cooker that never advanced reports 0.
		return level.getBlockEntity(pos).getPersistentData().getDoubleOr("arrow", 0);
	}

	private List<String> arrowsShown(CookerGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Only drawn textures whose path contains "arrow" are kept, so an empty list means no
		// progress image was drawn.
		return graphics.images().stream().map(image -> image.texture().getPath()).filter(path -> path.contains("arrow")).toList();
	}

	@Test
	void bananaBreadShowsTheTwelveProgressImagesInTurnThenCooksFromEachFilledSlot() {
		Container cooker = cookerWith(BANANA_BREAD);
		// Using the block opens the cooker screen, which the next line expects in
		// Minecraft.getInstance().screen.
		server.placeNewPlayer().useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		CookerGUIScreen screen = assertInstanceOf(CookerGUIScreen.class, Minecraft.getInstance().screen);
		// Before any step no arrow shows; after step n exactly arrow_n shows, from arrow_1 through
		// arrow_12.
		assertEquals(List.of(), arrowsShown(screen));
		for (int step = 1; step <= 12; step++) {
			steps(1);
			assertEquals(List.of("textures/screens/arrow_" + step + ".png"), arrowsShown(screen));
		}
		// The thirteenth step finishes the cook: the arrow goes, the dish slot holds one banana
		// bread, and each filled grid slot drops from 2 to 1.
		steps(1);
		assertEquals(List.of(), arrowsShown(screen));
		assertEquals(1, cooker.getItem(25).getCount());
		assertEquals(ImmersiveFoodModModItems.BANANA_BREAD.get(), cooker.getItem(25).getItem());
		String[] names = BANANA_BREAD.split(" ");
		for (int slot = 0; slot < 25; slot++)
			assertEquals(names[slot].equals("-") ? 0 : 1, cooker.getItem(slot).getCount(), "slot " + slot);
	}

	@ParameterizedTest
	@ValueSource(strings = {"wrong item", "full dish slot", "other dish"})
	void theRecipeNeverAdvancesWhenTheGridOrTheDishSlotDoesNotAllowIt(String blocker) {
		// Slot 16 holds BANANA in this layout, so the diamond replaces an expected ingredient; the
		// other two blockers give slot 25 either 64 banana breads or a different dish.
		Container cooker = cookerWith(BANANA_BREAD);
		switch (blocker) {
			case "wrong item" -> cooker.setItem(16, new ItemStack(Items.DIAMOND));
			case "full dish slot" -> cooker.setItem(25, new ItemStack(ImmersiveFoodModModItems.BANANA_BREAD.get(), 64));
			default -> cooker.setItem(25, new ItemStack(ImmersiveFoodModModItems.BANANA_SMOOTHIE.get()));
		}
		int dishes = cooker.getItem(25).getCount();
		// Twenty steps is more than the thirteen a cook needs, so a zero arrow, slot 0 still at 2
		// and an unchanged dish count show nothing was used or made.
		steps(20);
		assertEquals(0, arrow());
		assertEquals(2, cooker.getItem(0).getCount());
		assertEquals(dishes, cooker.getItem(25).getCount());
	}

	@ParameterizedTest
	@CsvSource({SHRIMP_SALAD + ",AVOCADO_AND_SHRIMP_SALAD", AVOCADO_SMOOTHIE + ",AVOCADO_AND_BANANA_SMOOTHIE"})
	void bothAvocadoRecipesCookOnceAStepInThirteenSteps(String layout, String dish) {
		Container cooker = cookerWith(layout);
		// After 12 steps the arrow is 12 and there is no dish yet; step 13 makes it, and slot 12
		// (SHRIMP in the salad, AVOCADO in the smoothie) falls from 2 to 1.
		steps(12);
		assertEquals(12, arrow());
		assertTrue(cooker.getItem(25).isEmpty());
		steps(1);
		assertEquals(item(dish), cooker.getItem(25).getItem());
		assertEquals(1, cooker.getItem(12).getCount());
	}

	@Test
	void inventoryAndProgressSurviveSaveAndLoad() {
		cookerWith(BANANA_BREAD);
		steps(5);
		// A new server is seeded from saveAll's tag, and both fields are replaced so that arrow()
		// and later ticks act on the loaded world.
		server = new MinecraftServer(server.saveAll());
		level = server.overworld();
		assertEquals(5, arrow());
		// After five steps nothing has been used, so slot 16 still holds 2.
		assertEquals(2, ((Container) level.getBlockEntity(pos)).getItem(16).getCount());
		// The loaded cooker ticks on and finishes after the remaining eight steps
		steps(8);
		assertEquals(1, ((Container) level.getBlockEntity(pos)).getItem(25).getCount());
	}
}
