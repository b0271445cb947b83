/*
 * Places blocks beside the entries of context.m_226068_() that lie close to its first entry, with
 * a single chance per tree, registered as a Forge tree decorator type. DECORATOR_TYPE wraps the
 * field-less CODEC; the MOD-bus handler registers it and m_6663_ returns it. Each kept entry then
 * has its four horizontal directions tried.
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
public class OliveTreeBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<OliveTreeBiomeFruitDecorator> CODEC = Codec.unit(OliveTreeBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("olive_tree_biome_tree_fruit_decorator", DECORATOR_TYPE);
				}
		);
	}

	public OliveTreeBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole tree hinges on this one draw: 0.1 continues, while 0.2 or more leaves the tree
		// untouched.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Requires a non-empty list, because get(0) on an empty list throws
			// IndexOutOfBoundsException.
			int i = (list.get(0)).m_123342_();
			// only the lowest logs of the trunk get decorated
			list.stream().filter((logPos) -> {
				// If the first entry is at 70, entries at 70, 71 and 72 pass and 73 fails; lower
				// values also pass since the difference goes negative.
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				Iterator directions = Direction.Plane.HORIZONTAL.iterator();

				while (directions.hasNext()) {
					Direction direction = (Direction) directions.next();
					// A fresh draw per direction; the <= test lets exactly 0.25 through.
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
