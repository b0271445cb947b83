/*
 * Registers a decorator type with a data-free codec. Its m_214187_ goes through every
 * context.m_226068_() position and tries four neighbours of each. A neighbour receives the
 * m_49966_() state of Blocks.f_50016_ when its m_188503_(3) draw exceeds zero and
 * context.m_226059_ accepts it.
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
public class CarambolaBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit writes no data, and decoding always returns a new instance from the default
	 * constructor.
	 */
	public static Codec<CarambolaBiomeTrunkDecorator> CODEC = Codec.unit(CarambolaBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The lambda runs only for the tree decorator type registry, and stores the type there
		// under the given name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("carambola_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each neighbour check draws from context.m_226067_() first, so every trunk position uses
		// four draws regardless of which neighbours are written.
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
