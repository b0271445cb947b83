/*
 * Places blocks beside entries of context.m_226068_() that lie near its first entry, gated by one
 * chance per tree, registered as a Forge tree decorator type. The MOD-bus handler registers
 * DECORATOR_TYPE, which wraps the field-less CODEC, and m_6663_ returns it. For each kept entry,
 * m_214187_ tries all four horizontal directions.
 */
package net.mcreator.immersivefoodmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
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
public class DateBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<DateBiomeFruitDecorator> CODEC = Codec.unit(DateBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("date_biome_tree_fruit_decorator", DECORATOR_TYPE);
				}
		);
	}

	public DateBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw decides the whole tree: it proceeds only below 0.2, so 0.15 decorates and 0.2
		// skips everything.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Reads the first entry, so the list must be non-empty; get(0) on an empty list throws
			// IndexOutOfBoundsException.
			int i = (list.get(0)).m_123342_();
			// only the lowest logs of the trunk get decorated
			list.stream().filter((logPos) -> {
				// With the first entry at 64, entries at 64 to 66 pass and 67 fails; a value below
				// 64 also passes because the difference is negative.
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				Iterator directions = Direction.Plane.HORIZONTAL.iterator();

				while (directions.hasNext()) {
					Direction direction = (Direction) directions.next();
					// Each direction takes its own draw, and exactly 0.25 still passes because the
					// test is <=.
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
