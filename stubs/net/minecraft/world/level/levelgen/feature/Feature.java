// Stand-in for Minecraft's Feature (host): a kind of world feature, configured from data read with its codec; world generation itself is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Codec ignored, unlike Minecraft.
	 */
	public Feature(Codec<FC> codec) {
	}
}
