/*
 * Places blocks next to the lowest logs of a generated tree with its own random gates, overriding
 * CocoaDecorator's placement, and registers its TreeDecoratorType on the mod event bus. A single
 * draw decides whether the tree gets anything. Then each log near the bottom tries all four
 * horizontal sides, drawing from the same random source.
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
public class BananaBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no fields, so decoding creates a new instance through the no-arg
     * constructor.
     */
    public static Codec<BananaBiomeFruitDecorator> CODEC = Codec.unit(BananaBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // This lambda runs only when RegisterEvent is firing for the tree-decorator registry.
            registerHelper.register("banana_biome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public BananaBiomeFruitDecorator() {
        // The gate in m_214187_ uses its own 0.2f literal, not this argument.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> list = pContext.m_226068_();
            // An empty list would make get(0) throw. The first position's m_123342_ sets the
            // baseline: with 70, the filter keeps positions at 72 or below.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Directions are drawn separately, and each draw happens before m_226059_ is
                    // checked, so every kept log consumes four draws.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
