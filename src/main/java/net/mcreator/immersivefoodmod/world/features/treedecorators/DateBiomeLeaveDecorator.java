/*
 * Adds blocks around positions from the tree decorator context during world generation, registered
 * as a Forge tree decorator type. CODEC makes a field-less instance, DECORATOR_TYPE wraps it, the
 * MOD-bus handler registers the type under a fixed name, and m_6663_ returns that object.
 * m_214187_ checks four neighbours of each position from context.m_226069_() and hands accepted
 * ones to addVine, which extends a column downward.
 */
package net.mcreator.immersivefoodmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DateBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no data, so decoding simply calls the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DateBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("date_biome_tree_leave_decorator", DECORATOR_TYPE);
				}
		);
	}

	public DateBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every side gets a separate draw from m_226067_() in a fixed order; changing that order
		// changes what a given seed produces.
		context.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			// For example, a draw of 0.2 passes and 0.25 fails; the neighbour must also satisfy
			// m_226059_.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	/**
	 * Writes blockpos, then follows m_7495_ while m_226059_ accepts and i is above zero, for at
	 * most five writes in total; a rejection on the second step leaves just two blocks.
	 */
	private static void addVine(BlockPos blockpos, TreeDecorator.Context context) {
		context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos2 = blockpos.m_7495_(); context.m_226059_(blockpos2) && i > 0; --i) {
			context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
			blockpos2 = blockpos2.m_7495_();
		}
	}
}
