/*
 * Tests the job progress kept in the overworld's MapVariables. Eating dishes and crafting some
 * items add xpJob. LevelPassedProcedure turns enough xpJob into a level and drops rubies and, at
 * the top level, diamonds as item entities. The values must also survive the resetjob command and
 * a save and reload, and reach the client copy that the job screen draws. setJob writes the values
 * straight into vars to set up a case, and assertJob compares all five values at once.
 */
package net.mcreator.immersivefoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.immersivefoodmod.client.gui.JobGUIScreen;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModMenus;
import net.mcreator.immersivefoodmod.network.ImmersiveFoodModModVariables.MapVariables;
import net.mcreator.immersivefoodmod.procedures.LevelPassedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class JobLevelTest {
	private final MinecraftServer server = new MinecraftServer(new CompoundTag());
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.placeNewPlayer();
	/**
	 * The tests change and read this one instance, so the code under test must update the same
	 * object that MapVariables.get returns.
	 */
	private final MapVariables vars = MapVariables.get(level);

	private List<ItemEntity> drops(Item item) {
		// This counts matching item entities anywhere in the level, so drops from earlier calls in
		// the same test stay in the count.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).filter(drop -> drop.getItem().is(item)).toList();
	}

	private void assertJob(double xpJob, double xpRest, double levelJob, double numRuby, double numDiamond, MapVariables actual) {
		// Both lists are in the order xpJob, xpRest, levelJob, numRuby, numDiamond, the same order
		// as the parameters.
		assertEquals(List.of(xpJob, xpRest, levelJob, numRuby, numDiamond), List.of(actual.xpJob, actual.xpRest, actual.levelJob, actual.numRuby, actual.numDiamond));
	}

	private void setJob(double xpJob, double xpRest, double levelJob) {
		vars.xpJob = xpJob;
		vars.xpRest = xpRest;
		vars.levelJob = levelJob;
	}

	@Test
	void eatingDishesFeedsAndAddsJobExperienceAndBowlDishesGiveTheBowlBack() {
		// The food level starts at 5 so the bread's gain, 5 to 12, is not capped by a full bar.
		player.getFoodData().setFoodLevel(5);
		ItemStack bread = new ItemStack(ImmersiveFoodModModItems.BANANA_BREAD.get(), 2);
		bread.finishUsingItem(level, player);
		assertEquals(1, bread.getCount());
		assertEquals(12, player.getFoodData().getFoodLevel());
		// One banana bread adds 170; the kedgeree then adds 190 to reach 360 and hands back a
		// bowl.
		assertEquals(170, vars.xpJob);
		ItemStack kedgeree = new ItemStack(ImmersiveFoodModModItems.HADDOCK_KEDGEREE.get()).finishUsingItem(level, player);
		assertSame(Items.BOWL, kedgeree.getItem());
		assertEquals(360, vars.xpJob);
		// Stopping before the end counts too, as the dish's procedure says.
		vars.xpJob = 0;
		// Released after 10 ticks, this dish adds 180 to the cleared xpJob; xpRest shows 500, its
		// value with no setup.
		new ItemStack(ImmersiveFoodModModItems.DOG_COCKLE_AND_LEMON_RIZOTTO.get()).releaseUsing(level, player, 10);
		assertJob(180, 500, 0, 0, 0, vars);
	}

	@Test
	void craftingBlackTeaAddsThirty() {
		new ItemStack(ImmersiveFoodModModItems.BLACK_TEA.get()).onCraftedBy(player, 1);
		assertEquals(30, vars.xpJob);
	}

	@Test
	void enoughExperiencePromotesAndDropsTheRubiesAtThePlayer() {
		player.setPos(3, 64, 5);
		setJob(990, 1000, 1);
		vars.numRuby = 1;
		// 990 plus the tea's 30 is 1020, at least the 1000 in xpRest, so xpJob goes to 0 (the 20
		// over is lost), xpRest to 1500, levelJob to 2 and numRuby to 2.
		new ItemStack(ImmersiveFoodModModItems.BLACK_TEA.get()).onCraftedBy(player, 1);
		assertJob(0, 1500, 2, 2, 0, vars);
		List<ItemEntity> rubies = drops(ImmersiveFoodModModItems.RUBY.get());
		assertEquals(2, rubies.size());
		for (ItemEntity ruby : rubies)
			assertEquals(List.of(3.0, 64.0, 5.0), List.of(ruby.getX(), ruby.getY(), ruby.getZ()));
	}

	@Test
	void levelPassedPromotesOneLevelPerCallDropsLeftoversStopsAtTenAndGivesDiamondsAtTheEnd() {
		// Far more than needed still gives one level, and the rest is lost.
		setJob(5000, 500, 0);
		// 5000 against a threshold of 500 still gives one level: xpJob goes to 0, xpRest to 1000,
		// and one ruby drops.
		LevelPassedProcedure.execute(level, 0, 64, 0);
		assertJob(0, 1000, 1, 1, 0, vars);
		// Below the threshold nothing happens.
		setJob(4999, 5000, 9);
		LevelPassedProcedure.execute(level, 0, 64, 0);
		assertEquals(9, vars.levelJob);
		vars.xpJob = 5000;
		// 5000 now meets the 5000 threshold at level 9, so level 10 brings ten more rubies (11
		// counted in all), five diamonds, numDiamond 5 and xpRest 5500.
		LevelPassedProcedure.execute(level, 0, 64, 0);
		assertJob(0, 5500, 10, 2, 5, vars);
		assertEquals(5, drops(Items.DIAMOND).size());
		assertEquals(1 + 10, drops(ImmersiveFoodModModItems.RUBY.get()).size());
		// Level 10 is the last.
		vars.xpJob = 100000;
		// At level 10 even 100000 changes no value, and no further rubies appear.
		LevelPassedProcedure.execute(level, 0, 64, 0);
		assertJob(100000, 5500, 10, 2, 5, vars);
		assertEquals(11, drops(ImmersiveFoodModModItems.RUBY.get()).size());
	}

	@Test
	void resetJobCommandPutsEveryValueBackEverywhere() {
		setJob(120, 2500, 4);
		vars.numRuby = 4;
		vars.numDiamond = 5;
		vars.markSyncDirty();
		// The second check reads the client level's copy, so the reset must reach the client as
		// well as the server.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "resetjob");
		assertJob(0, 500, 0, 0, 0, vars);
		assertJob(0, 500, 0, 0, 0, MapVariables.get(Minecraft.getInstance().level));
	}

	@Test
	void jobValuesComeBackAfterTheWorldIsSavedAndLoaded() {
		setJob(30, 1000, 1);
		// Crafting butter adds 20, so 30 becomes 50, still below the 1000 threshold.
		new ItemStack(ImmersiveFoodModModItems.BUTTER.get()).onCraftedBy(player, 1);
		CompoundTag saved = server.saveAll();
		MinecraftServer loaded = new MinecraftServer(saved);
		assertJob(50, 1000, 1, 0, 0, MapVariables.get(loaded.overworld()));
		// A joining player's client takes the loaded world's values.
		setJob(0, 500, 0);
		loaded.placeNewPlayer();
		// 50, 1000 and 1 differ from the 0, 500, 0 just written to the old server's copy, so the
		// client can only have them from the loaded world.
		assertJob(50, 1000, 1, 0, 0, MapVariables.get(Minecraft.getInstance().level));
	}

	@Test
	void theJobScreenShowsTheClientCopyOfTheJobValues() {
		// 120 plus the tea's 30 is 150, below 1000, so the screen should show level 1 and "150.0 /
		// 1000.0".
		setJob(120, 1000, 1);
		vars.numRuby = 1;
		new ItemStack(ImmersiveFoodModModItems.BLACK_TEA.get()).onCraftedBy(player, 1);
		// JOB_GUI's factory gets a null buffer, which works because JobGUIMenu's constructor never
		// reads extraData; the empty lambda writes nothing.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> ImmersiveFoodModModMenus.JOB_GUI.get().create(id, inventory, null), Component.literal("Job")), buf -> {
		});
		JobGUIScreen screen = assertInstanceOf(JobGUIScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The values are doubles, which is why the drawn text reads "1.0" and "150.0 / 1000.0".
		assertEquals(List.of("Level 1.0", "150.0 / 1000.0", "+ 1.0 Ruby.", "+ 0.0 Diamond."), graphics.strings().stream().map(GuiGraphics.Text::text).toList());
		// A change shows once it is synced.
		vars.numDiamond = 5;
		graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Setting numDiamond on the server alone leaves the screen at 0.0; only after
		// markSyncDirty does the next render show 5.0.
		assertEquals("+ 0.0 Diamond.", graphics.strings().get(3).text());
		vars.markSyncDirty();
		graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("+ 5.0 Diamond.", graphics.strings().get(3).text());
	}
}
