/*
 * Tests harvesting a full fruit bush by using it with the main hand. Each case places a full bush
 * at a fixed position and clicks its top face through use(). The parameterized case checks that
 * the block becomes its plain bush and that the player gains two fruits. The other case fills the
 * inventory first, then checks that the two fruits appear as one dropped stack.
 */
package net.mcreator.immersivefoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.StreamSupport;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

/**
 * JUnit builds a new instance for each test method, so every case gets its own server, level and
 * player, and blocks or items from one case never reach another.
 */
class BushHarvestTest {
	private final MinecraftServer server = new MinecraftServer(new CompoundTag());
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.placeNewPlayer();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private void use() {
		// The hit is at the block's centre on the UP face, the same as a click on the top of the
		// bush.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	@ParameterizedTest
	@CsvSource({"BLACKCURRANT_BUSH_FULL, BLACKCURRANT_BUSH, BLACKCURRANT", "BLUEBERRY_BUSH_FULL, BLUEBERRY_BUSH, BLUEBERRY", "LEMON_BUSH_FULL, LEMON_BUSH, LEMON"})
	void harvestingAFullBushGivesTwoFruitsAndLeavesThePlainBush(String full, String plain, String fruit) throws ReflectiveOperationException {
		// The CSV names are looked up as static fields by reflection, so a renamed registry field
		// fails the case with a ReflectiveOperationException rather than at compile time.
		Block fullBush = ((DeferredBlock<?>) ImmersiveFoodModModBlocks.class.getField(full).get(null)).get();
		Block plainBush = ((DeferredBlock<?>) ImmersiveFoodModModBlocks.class.getField(plain).get(null)).get();
		Item fruitItem = ((DeferredItem<?>) ImmersiveFoodModModItems.class.getField(fruit).get(null)).get();
		// A held item does not stop the harvest.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SUGAR));
		// Flag 3 sends the block change to neighbours and to clients.
		level.setBlock(pos, fullBush.defaultBlockState(), 3);
		use();
		assertSame(plainBush, level.getBlockState(pos).getBlock());
		// Exactly two fruits are expected; the sugar in the main hand stays, and the fruit goes
		// into free slots.
		assertEquals(2, player.getInventory().countItem(fruitItem));
	}

	@Test
	void berriesThatDoNotFitAreDroppedAtThePlayer() {
		// Every slot the inventory reports gets a stack of 64 bowls, so neither fruit can be
		// stored.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.BOWL, 64));
		level.setBlock(pos, ImmersiveFoodModModBlocks.LEMON_BUSH_FULL.get().defaultBlockState(), 3);
		use();
		// This takes the first item entity found in the level, so the harvest must be the only
		// source of item entities, and both fruits must come as one stack of 2.
		ItemEntity dropped = (ItemEntity) StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(ImmersiveFoodModModItems.LEMON.get(), dropped.getItem().getItem());
		assertEquals(2, dropped.getItem().getCount());
	}
}
