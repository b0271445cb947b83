/*
 * Drives the mod's machine blocks in a server built per test: place sets a block, found by
 * reflection on the ImmersiveFoodModModBlocks field of that name, and returns its item handler;
 * pot fills the cooking pot's slot 0 through that handler; ticks advances the level. All three
 * share server, level and pos. The save test replaces server and level partway through.
 */
package net.mcreator.immersivefoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MachinesTest {
	/**
	 * Not final: the save test swaps in a server rebuilt from the saved tag.
	 */
	private MinecraftServer server = new MinecraftServer(new CompoundTag());
	private ServerLevel level = server.overworld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private ResourceHandler<ItemResource> place(String block) throws ReflectiveOperationException {
		// get(null) reads the static field; flag 3 updates neighbours and clients.
		level.setBlock(pos, ((DeferredBlock<?>) ImmersiveFoodModModBlocks.class.getField(block).get(null)).get().defaultBlockState(), 3);
		return level.getCapability(Capabilities.Item.BLOCK, pos, null);
	}

	private Container pot(Item input, int count) throws ReflectiveOperationException {
		// The same block entity is read back as a Container, so setItem and getItem see what the
		// handler inserted.
		place("COOKING_POT_FULL").insert(0, new ItemResource(input), count, null);
		return (Container) level.getBlockEntity(pos);
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			level.tick();
	}

	/**
	 * The CRUSHER row expects client.gui.CrusherGUIScreen drawing
	 * textures/screens/crusher_gui.png.
	 */
	@ParameterizedTest
	@CsvSource({"CRUSHER, CrusherGUIScreen, crusher", "PRESS, PressGUIScreen, press", "YOGURT_MAKER, YogurtMakerGUIScreen, yogurt_maker", "FERMENTATION_MACHINE, FermentationMachineGUIScreen, fermentation_machine",
			"COOKING_POT_FULL, CookingPotFullGUIScreen, cooking_pot_full", "COOKER, CookerGUIScreen, cooker"})
	void usedByAPlayerEachMachineOpensItsOwnScreenOnTheSlotsAHopperFills(String block, String screenClass, String name) throws ReflectiveOperationException {
		ResourceHandler<ItemResource> hopper = place(block);
		// The return value counts accepted items, so all three must fit.
		assertEquals(3, hopper.insert(0, new ItemResource(Items.SUGAR), 3, null));
		// The output slot (the cooker's dish slot) takes nothing from a hopper
		assertEquals(0, hopper.insert(hopper.size() - 1, new ItemResource(Items.SUGAR), 1, null));
		ServerPlayer player = server.placeNewPlayer();
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
		assertEquals("net.mcreator.immersivefoodmod.client.gui." + screenClass, screen.getClass().getName());
		// Menu slot 0 is the block's slot 0, holding the three sugar.
		assertEquals(3, screen.getMenu().slots.get(0).getItem().getCount());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The background comes first because render calls renderBg before drawing slot items.
		assertEquals("textures/screens/" + name + "_gui.png", graphics.images().get(0).texture().getPath());
		assertEquals(Items.SUGAR, graphics.items().get(0).stack().getItem());
		// Shift-click takes the stack from the machine into the player's inventory
		player.containerMenu.quickMoveStack(player, 0);
		// The shift-click emptied the block's own slot, not a copy.
		assertEquals(0, hopper.getAmountAsInt(0));
		assertEquals(3, player.getInventory().countItem(Items.SUGAR));
	}

	@Test
	void contentsAndCookingProgressSurviveSaveAndLoad() throws ReflectiveOperationException {
		pot(ImmersiveFoodModModItems.FRESH_LINGUINE.get(), 5).setItem(1, new ItemStack(ImmersiveFoodModModItems.COOKED_LINGUINE.get(), 2));
		ticks(50);
		// The old level and block entity are discarded, so pot is fetched anew.
		server = new MinecraftServer(server.saveAll());
		level = server.overworld();
		Container pot = (Container) level.getBlockEntity(pos);
		assertEquals(5, pot.getItem(0).getCount());
		assertEquals(2, pot.getItem(1).getCount());
		// Ten ticks per step: 50 ticks give 5 here, and the recipe test's thirteenth step lands
		// between ticks 120 and 130.
		assertEquals(5, level.getBlockEntity(pos).getPersistentData().getDoubleOr("arrow", 0));
		// 50 + 80 = 130 ticks, so the third cooked linguine appears only if the saved progress was
		// kept.
		ticks(80);
		assertEquals(3, pot.getItem(1).getCount());
	}

	@ParameterizedTest
	@CsvSource({"FRESH_LINGUINE, COOKED_LINGUINE", "CLOSE_DOG_COCKLE, COOCKED_DOG_COCKLE", "PERIWINKLE, COOCKED_PERIWINKLE"})
	void theFullPotCooksOneInputIntoItsProductAfterThirteenSteps(String input, String product) throws ReflectiveOperationException {
		// Two inputs, so one is left after exactly one cycle.
		Container pot = pot(CookerTest.item(input), 2);
		ticks(120);
		assertTrue(pot.getItem(1).isEmpty());
		// Tick 130: one product out, one input used.
		ticks(10);
		assertEquals(CookerTest.item(product), pot.getItem(1).getItem());
		assertEquals(1, pot.getItem(1).getCount());
		assertEquals(1, pot.getItem(0).getCount());
	}

	@Test
	void thePotLeavesAnInputItDoesNotCookAndStopsWhileTheOutputHoldsAnotherProduct() throws ReflectiveOperationException {
		Container pot = pot(Items.SUGAR, 1);
		ticks(300);
		assertEquals(1, pot.getItem(0).getCount());
		assertTrue(pot.getItem(1).isEmpty());
		// A different product already in the output blocks cooking: neither slot changes in 300
		// ticks.
		pot.setItem(0, new ItemStack(ImmersiveFoodModModItems.FRESH_LINGUINE.get()));
		pot.setItem(1, new ItemStack(ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get()));
		ticks(300);
		assertEquals(1, pot.getItem(0).getCount());
		assertEquals(1, pot.getItem(1).getCount());
	}
}
