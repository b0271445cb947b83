/*
 * Registers a data-free decorator type whose m_214187_ acts only when a first float draw falls
 * below 0.2F. It then keeps the context.m_226068_() positions whose m_123342_() value is at most 2
 * above the first entry's. For each kept position it tries the four horizontal directions, writing
 * the m_49966_() state of Blocks.f_50016_ at an offset position when a 0.25F draw passes and
 * context.m_226059_ accepts it.
 */
package net.mcreator.immersivefoodmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BergamotBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<BergamotBiomeFruitDecorator> CODEC = Codec.unit(BergamotBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bergamot_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BergamotBiomeFruitDecorator() {
		// The parent receives 0.2F, but m_214187_ tests against its own literal 0.2F, so changing
		// one leaves the other unchanged.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This negated >= test lets placement proceed only for draws below 0.2F.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) throws if context.m_226068_() is empty. Its m_123342_() value is the
			// reference for the filter.
			int i = list.get(0).m_123342_();
			// Example: with i = 64, entries at 64, 65 and 66 pass and 67 is dropped. Values below
			// 64 also pass, because their difference is negative.
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
