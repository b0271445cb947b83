/*
 * Checks that the feature registry maps each of the ten tree names and "salt_block_feature" under
 * the mod's namespace to an instance of the mod's own feature class. It also checks that the tree
 * classes are TreeFeatures and the salt class is an OreFeature. A server is built first, and the
 * lookups then go through BuiltInRegistries.
 */
package net.mcreator.immersivefoodmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import net.mcreator.immersivefoodmod.world.features.AvocadoTreeFeature;
import net.mcreator.immersivefoodmod.world.features.BananaTreeFeature;
import net.mcreator.immersivefoodmod.world.features.BergamotTreeFeature;
import net.mcreator.immersivefoodmod.world.features.CarambolaTreeFeature;
import net.mcreator.immersivefoodmod.world.features.CoconutTreeFeature;
import net.mcreator.immersivefoodmod.world.features.DatePalmTreeFeature;
import net.mcreator.immersivefoodmod.world.features.GrappefruitTreeFeature;
import net.mcreator.immersivefoodmod.world.features.OliveTreeFeature;
import net.mcreator.immersivefoodmod.world.features.OrangeTreeFeature;
import net.mcreator.immersivefoodmod.world.features.WalnutTreeFeature;
import net.mcreator.immersivefoodmod.world.features.SaltBlockFeatureFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@Test
	void theFeatureRegistryHoldsTheSaltOreAndTheTenTreesUnderTheModsNames() {
		// The server is created only for what its construction sets up; no reference to it is
		// kept.
		new MinecraftServer(new CompoundTag());
		// Map.of accepts at most ten key-value pairs, exactly the tree count here; the keys must
		// match the registry paths as written, including "grappefruit_tree".
		Map<String, Class<?>> trees = Map.of("avocado_tree", AvocadoTreeFeature.class, "banana_tree", BananaTreeFeature.class, "bergamot_tree", BergamotTreeFeature.class, "carambola_tree", CarambolaTreeFeature.class, "walnut_tree", WalnutTreeFeature.class,
				"date_palm_tree", DatePalmTreeFeature.class, "olive_tree", OliveTreeFeature.class, "coconut_tree", CoconutTreeFeature.class, "orange_tree", OrangeTreeFeature.class, "grappefruit_tree", GrappefruitTreeFeature.class);
		// The inner assertInstanceOf returns the feature cast to the mod's class, and the outer
		// one checks that against TreeFeature; an unregistered name fails the inner check.
		trees.forEach((name, type) -> assertInstanceOf(TreeFeature.class, assertInstanceOf(type, feature(name))));
		assertInstanceOf(OreFeature.class, assertInstanceOf(SaltBlockFeatureFeature.class, feature("salt_block_feature")));
	}

	private static Feature<?> feature(String name) {
		// The id's namespace is ImmersiveFoodModMod.MODID, so only entries registered under the
		// mod's namespace are found.
		return BuiltInRegistries.FEATURE.getValue(Identifier.fromNamespaceAndPath(ImmersiveFoodModMod.MODID, name));
	}
}
