// Stand-in for Minecraft's OreConfiguration (host): an ore vein's settings come from data, which only world generation (not rebuilt) reads, so none are held.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = Codec.of(configuration -> new CompoundTag(), tag -> new OreConfiguration());
}
