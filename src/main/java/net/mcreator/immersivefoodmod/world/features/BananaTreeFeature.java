package net.mcreator.immersivefoodmod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * No behaviour of its own; TreeFeature does all the placement work.
 */
public class BananaTreeFeature extends TreeFeature {
	public BananaTreeFeature() {
		// Trunk, leaves and size come from the configured feature's data, read with this codec.
		super(TreeConfiguration.CODEC);
	}
}
