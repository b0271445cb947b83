/*
 * Hangs short columns of blocks beneath a tree's leaf positions during generation, overriding
 * LeaveVineDecorator's placement, and registers its TreeDecoratorType on the mod event bus. For
 * every position from m_226069_ it tries four neighbours, each with its own 0.25f draw. Each
 * neighbour that passes m_226059_ is handed to addVine to grow downward.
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
public class BananaBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores nothing, so decoding simply builds a new instance with the no-arg
     * constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BananaBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("banana_biome_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public BananaBiomeLeaveDecorator() {
        // The draws in m_214187_ compare against their own 0.25f literals, not this argument.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((leafPos) -> {
            // Every side makes its own draw, even after an earlier side was skipped, so each leaf
            // position uses four draws.
            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, pContext);
                }
            }

        });
    }

    /**
     * Sets pPos unchecked, since callers test m_226059_ first. It then steps through successive
     * m_7495_ positions while each passes m_226059_, setting up to 4 more. For example, if two
     * pass and the third fails, 1 + 2 = 3 positions are set. The walk ends at the first failure
     * even if lower positions would pass.
     */
    private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for (BlockPos blockpos1 = pPos.m_7495_(); pContext.m_226059_(blockpos1) && i > 0; --i) {
            pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
            blockpos1 = blockpos1.m_7495_();
        }

    }
}
