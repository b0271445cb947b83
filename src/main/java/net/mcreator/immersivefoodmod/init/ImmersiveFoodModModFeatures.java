/*
 * Registers eleven world generation features in one deferred register under the mod's namespace: a
 * salt block feature and ten tree features. Each holder stores a constructor reference, so a
 * feature instance is made only when the register fires. Afterwards the holders give access to the
 * registered feature.
 */
package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.world.features.AvocadoTreeFeature;
import net.mcreator.immersivefoodmod.world.features.BananaTreeFeature;
import net.mcreator.immersivefoodmod.world.features.BergamotTreeFeature;
import net.mcreator.immersivefoodmod.world.features.CarambolaTreeFeature;
import net.mcreator.immersivefoodmod.world.features.CoconutTreeFeature;
import net.mcreator.immersivefoodmod.world.features.DatePalmTreeFeature;
import net.mcreator.immersivefoodmod.world.features.GrappefruitTreeFeature;
import net.mcreator.immersivefoodmod.world.features.OliveTreeFeature;
import net.mcreator.immersivefoodmod.world.features.OrangeTreeFeature;
import net.mcreator.immersivefoodmod.world.features.SaltBlockFeatureFeature;
import net.mcreator.immersivefoodmod.world.features.WalnutTreeFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveFoodModModFeatures {
	/**
	 * Declared first because the field initialisers below call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "immersive_food_mod");
	/**
	 * The holder type is Feature<?>, so these fields hide the config type each feature takes, and
	 * callers must cast to reach it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SALT_BLOCK_FEATURE = REGISTRY.register("salt_block_feature", SaltBlockFeatureFeature::new);
	/**
	 * Registry names must be unique within this register. Adding a tree means adding a new line
	 * with its own name and constructor.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> AVOCADO_TREE = REGISTRY.register("avocado_tree", AvocadoTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BANANA_TREE = REGISTRY.register("banana_tree", BananaTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BERGAMOT_TREE = REGISTRY.register("bergamot_tree", BergamotTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CARAMBOLA_TREE = REGISTRY.register("carambola_tree", CarambolaTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WALNUT_TREE = REGISTRY.register("walnut_tree", WalnutTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DATE_PALM_TREE = REGISTRY.register("date_palm_tree", DatePalmTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> OLIVE_TREE = REGISTRY.register("olive_tree", OliveTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COCONUT_TREE = REGISTRY.register("coconut_tree", CoconutTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRAPPEFRUIT_TREE = REGISTRY.register("grappefruit_tree", GrappefruitTreeFeature::new);
}
