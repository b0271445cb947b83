/*
 * Registers a decorator type whose codec carries no data. In m_214187_ it visits every position
 * from context.m_226068_() and tries four neighbours of each. A neighbour receives the m_49966_()
 * state of Blocks.f_50016_ only when its random draw passes and context.m_226059_ accepts it.
 */
package net.mcreator.immersivefoodmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BananaBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing, so decoding always builds a fresh instance through the default
	 * constructor.
	 */
	public static Codec<BananaBiomeTrunkDecorator> CODEC = Codec.unit(BananaBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda runs only when RegisterEvent fires for the tree decorator type registry, so
		// firings for other registries are skipped.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("banana_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four checks draws from context.m_226067_() before testing anything else, so
		// every trunk position uses four draws whatever the outcome.
		context.m_226068_().forEach((trunkPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos1 = trunkPos.m_122029_();
				if (context.m_226059_(pos1)) {
					context.m_226061_(pos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos2 = trunkPos.m_122012_();
				if (context.m_226059_(pos2)) {
					context.m_226061_(pos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos3 = trunkPos.m_122019_();
				if (context.m_226059_(pos3)) {
					context.m_226061_(pos3, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
