// Stand-in for Minecraft's TreeConfiguration (host): a tree's settings come from data, which only world generation (not rebuilt) reads, so none are held.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = Codec.of(configuration -> new CompoundTag(), tag -> new TreeConfiguration());
}
