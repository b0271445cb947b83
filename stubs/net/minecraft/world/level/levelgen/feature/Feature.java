// Stand-in for Minecraft's Feature (host): a kind of world feature; world generation itself is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
