/*
 * Adds single blocks beside positions from the tree decorator context, registered as a Forge tree
 * decorator type. CODEC builds a field-less instance, DECORATOR_TYPE wraps it, the MOD-bus handler
 * registers that type under a fixed name, and m_6663_ returns the same object. m_214187_ visits
 * each position from context.m_226068_() and tries each of its four neighbours once, writing one
 * block with no column below.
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
public class CoconutTreeBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<CoconutTreeBiomeTrunkDecorator> CODEC = Codec.unit(CoconutTreeBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("coconut_tree_biome_tree_trunk_decorator", DECORATOR_TYPE);
				}
		);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four sides draw from m_226067_() independently and in a fixed order, so one position
		// can gain zero to four blocks.
		context.m_226068_().forEach(blockpos -> {
			BlockPos blockpos1;
			// If m_188503_(3) returns 1 or 2 the side is tried, and 0 skips it; the neighbour is
			// written only if m_226059_ accepts it.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
