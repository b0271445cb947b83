/*
 * Checks the mod's seven sea creatures from both ends. For each entity type, the renderer the
 * client's dispatcher picks must hold the expected model class and name the expected texture. A
 * spider crab spawn egg used on a block must add one crab beside the clicked face with the mod's
 * attributes and use up one egg.
 */
package net.mcreator.immersivefoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.immersivefoodmod.client.model.ModelHaddock;
import net.mcreator.immersivefoodmod.client.model.Modelanchovy;
import net.mcreator.immersivefoodmod.client.model.Modeldogfish;
import net.mcreator.immersivefoodmod.client.model.Modeleel;
import net.mcreator.immersivefoodmod.client.model.Modelseacicada;
import net.mcreator.immersivefoodmod.client.model.Modelspidercrab;
import net.mcreator.immersivefoodmod.client.model.Modelwolffish;
import net.mcreator.immersivefoodmod.entity.SpiderCrabEntity;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModEntities;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SeaCreaturesTest {
	private final MinecraftServer server = new MinecraftServer(new CompoundTag());

	/**
	 * One row of the renderer table: an entity type, the class its renderer's model must be, and
	 * its texture file under textures/entities.
	 */
	private record Creature(EntityType<?> type, Class<?> model, String texture) {
	}

	@Test
	void eachCreatureIsDrawnByItsRendererWithTheModelItsLayerBakedAndItsTexture() {
		// Texture names follow no single pattern, so each is listed in full.
		List<Creature> creatures = List.of(new Creature(ImmersiveFoodModModEntities.HADDOCK.get(), ModelHaddock.class, "haddock.png"), new Creature(ImmersiveFoodModModEntities.DOG_FISH.get(), Modeldogfish.class, "dogfish.png"),
				new Creature(ImmersiveFoodModModEntities.WOLF_FISH.get(), Modelwolffish.class, "wolf_fish_texture.png"), new Creature(ImmersiveFoodModModEntities.ANCHOVY.get(), Modelanchovy.class, "anchovy.png"),
				new Creature(ImmersiveFoodModModEntities.EEL.get(), Modeleel.class, "eel_texture.png"), new Creature(ImmersiveFoodModModEntities.SPIDER_CRAB.get(), Modelspidercrab.class, "spider_crab_texture.png"),
				new Creature(ImmersiveFoodModModEntities.SEA_CICADA.get(), Modelseacicada.class, "texture_sea_cicada.png"));
		for (Creature creature : creatures) {
			Entity entity = creature.type().create(Minecraft.getInstance().level);
			@SuppressWarnings("unchecked")
			MobRenderer<?, LivingEntityRenderState, ?> renderer = (MobRenderer<?, LivingEntityRenderState, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertInstanceOf(creature.model(), renderer.getModel());
			// A fresh render state with nothing extracted from the entity is passed, so this is
			// the texture for that default state.
			assertEquals("immersive_food_mod:textures/entities/" + creature.texture(), renderer.getTextureLocation(renderer.createRenderState()).toString());
		}
	}

	@Test
	void aSpawnEggUsedOnABlockAddsItsCreatureNextToTheClickedFace() {
		ServerLevel level = server.overworld();
		ServerPlayer player = server.placeNewPlayer();
		BlockPos pos = new BlockPos(3, 64, 3);
		// The salt block at (3, 64, 3) gives a face to click.
		level.setBlock(pos, ImmersiveFoodModModBlocks.SALT_BLOCK.get().defaultBlockState(), 3);
		// Two eggs, so one should remain after a single use.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ImmersiveFoodModModItems.SPIDER_CRAB_SPAWN_EGG.get(), 2));
		assertTrue(player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.EAST, pos, false)).consumesAction());
		List<Entity> entities = StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
		// Exactly one entity: one egg use spawns one crab.
		assertEquals(1, entities.size());
		SpiderCrabEntity crab = assertInstanceOf(SpiderCrabEntity.class, entities.get(0));
		assertEquals(ImmersiveFoodModModEntities.SPIDER_CRAB.get(), crab.getType());
		// Clicking the east face of (3, 64, 3) puts the crab at (4, 64, 3).
		assertEquals(pos.relative(Direction.EAST), crab.blockPosition());
		// Its attributes are the ones the mod gave its type, not the host's defaults.
		assertEquals(10, crab.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(1, player.getMainHandItem().getCount());
	}
}
