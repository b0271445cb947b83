/*
 * Registers a data-free decorator type. In m_214187_ it visits each position from
 * context.m_226069_() and tries four neighbours, each needing a float draw under 0.25F. A
 * neighbour that passes context.m_226059_ goes to addVine, which writes the m_49966_() state of
 * Blocks.f_50016_ there and along a short chain built by m_7495_().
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
public class CarambolaBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CarambolaBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("carambola_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CarambolaBiomeLeaveDecorator() {
		// The parent stores 0.25F, yet m_214187_ compares against its own 0.25F literal, so
		// changing only one of them leaves the other as it was.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four float draws are taken for every leaf position whatever the outcome, all from the
		// same random source.
		context.m_226069_().forEach((leavePos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leavePos.m_122024_();
				if (context.m_226059_(pos)) {
					CarambolaBiomeLeaveDecorator.addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos1 = leavePos.m_122029_();
				if (context.m_226059_(pos1)) {
					CarambolaBiomeLeaveDecorator.addVine(pos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos2 = leavePos.m_122012_();
				if (context.m_226059_(pos2)) {
					CarambolaBiomeLeaveDecorator.addVine(pos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos3 = leavePos.m_122019_();
				if (context.m_226059_(pos3)) {
					CarambolaBiomeLeaveDecorator.addVine(pos3, context);
				}
			}
		});
	}

	/**
	 * Writes pos unconditionally, relying on the callers' context.m_226059_(pos) check.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// At most 4 further steps via m_7495_(), ending early at the first position
		// context.m_226059_ rejects. Example: if the first step is rejected, only pos is written.
		// If none are rejected, five positions are written.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
