package net.mcreator.immersivefoodmod.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * No behaviour of its own; OreFeature does all the vein placement work.
 */
public class SaltBlockFeatureFeature extends OreFeature {
	public SaltBlockFeatureFeature() {
		// The salt block, vein size and replaced stone come from the configured feature's data, read with this codec.
		super(OreConfiguration.CODEC);
	}
}
