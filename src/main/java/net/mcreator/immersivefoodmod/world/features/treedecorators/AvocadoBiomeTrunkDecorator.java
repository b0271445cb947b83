/*
 * Sets blocks beside trunk positions during tree generation, replacing TrunkVineDecorator's
 * placement, and registers its TreeDecoratorType with Forge on the mod event bus. For every
 * position from m_226068_ it tries four neighbours. Each neighbour sits behind its own
 * m_188503_(3) draw and an m_226059_ check, and every draw comes from the context's random source.
 */
package net.mcreator.immersivefoodmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvocadoBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * This no-field codec decodes to a new instance made by the implicit no-arg constructor.
     */
    public static Codec<AvocadoBiomeTrunkDecorator> CODEC = Codec.unit(AvocadoBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            // RegisterEvent fires once per registry, so this lambda runs only for the
            // tree-decorator key, and the string becomes DECORATOR_TYPE's registry path.
            registerHelper.register("avocado_biome_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returning the registered type links each instance to the codec above for serialization.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((logPos) -> {
            // Any draw above 0 lets this side through. The draw happens before the m_226059_
            // check, so each position uses four draws whatever the outcome.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
