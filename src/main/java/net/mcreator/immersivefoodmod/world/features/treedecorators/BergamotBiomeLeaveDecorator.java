/*
 * Registers a data-free decorator type. In m_214187_ it visits every position from
 * context.m_226069_() and gives each of four neighbours a float draw that must fall below 0.25F. A
 * neighbour that also passes context.m_226059_ goes to addVine, which writes the m_49966_() state
 * of Blocks.f_50016_ there and along a short m_7495_() chain.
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
public class BergamotBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BergamotBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("bergamot_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BergamotBiomeLeaveDecorator() {
		// The parent receives 0.25F, while m_214187_ repeats the same literal in its own checks,
		// so the two have to be changed together.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every check draws a float first, so each leaf position consumes four draws from the
		// shared random source, and the order of checks shapes later results.
		context.m_226069_().forEach((leavePos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavePos.m_122024_();
				if (context.m_226059_(pos)) {
					BergamotBiomeLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos1 = leavePos.m_122029_();
				if (context.m_226059_(pos1)) {
					BergamotBiomeLeaveDecorator.addVine(pos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos2 = leavePos.m_122012_();
				if (context.m_226059_(pos2)) {
					BergamotBiomeLeaveDecorator.addVine(pos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos3 = leavePos.m_122019_();
				if (context.m_226059_(pos3)) {
					BergamotBiomeLeaveDecorator.addVine(pos3, context);
				}
			}
		});
	}

	/**
	 * Writes pos without checking it; both callers test context.m_226059_(pos) beforehand.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Steps with m_7495_() at most 4 times and stops at the first position context.m_226059_
		// rejects. Example: if the third step is rejected, pos plus two further positions are
		// written, and never more than five in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
