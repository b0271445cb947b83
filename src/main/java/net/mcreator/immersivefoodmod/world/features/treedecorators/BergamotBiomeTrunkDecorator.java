/*
 * Registers a no-data decorator type. In m_214187_ it walks every context.m_226068_() position and
 * tries four neighbours of each. A neighbour receives the m_49966_() state of Blocks.f_50016_ only
 * if its m_188503_(3) draw is above zero and context.m_226059_ accepts it.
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

/**
 * On the MOD bus, Forge discovers and calls the static handler below during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BergamotBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<BergamotBiomeTrunkDecorator> CODEC = Codec.unit(BergamotBiomeTrunkDecorator::new);
	/**
	 * DECORATOR_TYPE wraps the data-free codec, and both the registry and m_6663_ use this one
	 * object.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// event.register invokes the lambda only for the tree decorator type registry, and
		// registers the type there under the given name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bergamot_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// All four draws happen for every position even when the neighbour is rejected, so results
		// depend on the order of these checks.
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
