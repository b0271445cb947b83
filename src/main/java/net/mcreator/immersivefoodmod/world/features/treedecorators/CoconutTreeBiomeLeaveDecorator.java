/*
 * Adds blocks around positions from the tree decorator context during world generation, registered
 * as a Forge tree decorator type. DECORATOR_TYPE wraps CODEC, the MOD-bus handler registers it
 * under a fixed name, and m_6663_ returns that same object. m_214187_ tests four neighbours of
 * each position from context.m_226069_() and passes each accepted one to addVine, which writes a
 * short downward column.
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
public class CoconutTreeBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit holds no fields, so decoding builds an instance through the no-argument
	 * constructor and encoding writes nothing.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CoconutTreeBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
					registerHelper.register("coconut_tree_biome_tree_leave_decorator", DECORATOR_TYPE);
				}
		);
	}

	public CoconutTreeBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side takes its own draw from m_226067_() in a fixed order, so reordering the four
		// checks changes the result for a given seed.
		context.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			// A draw of 0.1 passes and 0.3 does not; m_226059_ must then also accept the
			// neighbour.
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
	 * Writes the start position, then steps by m_7495_ while m_226059_ holds and i stays above
	 * zero, so one call makes at most five writes; if the third step is rejected, only three are
	 * written.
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
