/*
 * Places the Blocks.f_50016_ default state beside positions from context.m_226068_() while a tree
 * is decorated. One draw below 0.2 gates the whole pass, then each horizontal side of each
 * position near the first gets its own draw. The unit codec means instances carry no data, and
 * m_6663_ returns the same type that registerPointOfInterest registers.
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
public class WalnutBiomeFruitDecorator extends CocoaDecorator
{
	public static Codec<WalnutBiomeFruitDecorator> CODEC = Codec.unit(WalnutBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event)
	{
		// Adds DECORATOR_TYPE to the Forge tree decorator registry under this name while the
		// RegisterEvent for that registry runs on the mod bus.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("walnut_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WalnutBiomeFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Example: a draw of 0.3 returns at once, so nothing is placed on this tree.
		if (randomsource.m_188501_() >= 0.2F) {
			return;
		} else {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list. i is the first position's m_123342_ value: with i =
			// 64, a position at 66 passes and 67 does not, and any position below 64 also passes
			// because the difference is negative.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Every side draws from the same RandomSource, so the order of the list
					// decides which draws each side receives.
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
