/*
 * Declares seven water-creature entity types as deferred holders and gives each one its attribute
 * set. Each field passes a name and an EntityType builder to register, which queues a supplier in
 * REGISTRY, so a type exists only once the registry runs. The attribute event then reads each
 * holder with get() and pairs it with the createAttributes() of the matching entity class.
 */
package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.ImmersiveFoodModMod;
import net.mcreator.immersivefoodmod.entity.AnchovyEntity;
import net.mcreator.immersivefoodmod.entity.DogFishEntity;
import net.mcreator.immersivefoodmod.entity.EelEntity;
import net.mcreator.immersivefoodmod.entity.HaddockEntity;
import net.mcreator.immersivefoodmod.entity.SeaCicadaEntity;
import net.mcreator.immersivefoodmod.entity.SpiderCrabEntity;
import net.mcreator.immersivefoodmod.entity.WolfFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImmersiveFoodModModEntities {
	/**
	 * The spawn eggs, renderers and attributes all look these types up through the holders, so each
	 * registry name must stay as written.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ImmersiveFoodModMod.MODID);
	/**
	 * Every type here spawns in the WATER_CREATURE category and has a width, then a height, in
	 * blocks; the haddock box is 0.6 wide by 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaddockEntity>> HADDOCK = register("haddock", EntityType.Builder.<HaddockEntity>of(HaddockEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogFishEntity>> DOG_FISH = register("dog_fish", EntityType.Builder.<DogFishEntity>of(DogFishEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.4f));
	/**
	 * WolfFishEntity::new fits the builder's factory because that constructor takes the entity
	 * type and the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WolfFishEntity>> WOLF_FISH = register("wolf_fish", EntityType.Builder.<WolfFishEntity>of(WolfFishEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnchovyEntity>> ANCHOVY = register("anchovy", EntityType.Builder.<AnchovyEntity>of(AnchovyEntity::new, MobCategory.WATER_CREATURE).sized(0.4f, 0.3f));
	/**
	 * The eel is the widest box at 0.9 and shares the lowest height, 0.3, with the anchovy and the
	 * sea cicada; the spider crab's 0.5 is the greatest height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EelEntity>> EEL = register("eel", EntityType.Builder.<EelEntity>of(EelEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderCrabEntity>> SPIDER_CRAB = register("spider_crab", EntityType.Builder.<SpiderCrabEntity>of(SpiderCrabEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaCicadaEntity>> SEA_CICADA = register("sea_cicada", EntityType.Builder.<SeaCicadaEntity>of(SeaCicadaEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));

	/**
	 * The builder is built only when the registry runs, with the key the type is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key's namespace is the mod id and its path is the registry name itself, so the two
		// always agree; for "eel" the path is eel.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(ImmersiveFoodModMod.MODID, registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so every type above needs its line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() reads the registered type, so this works only after the registry has filled the
		// holders; build() turns each builder into a finished AttributeSupplier.
		event.put(HADDOCK.get(), HaddockEntity.createAttributes().build());
		event.put(DOG_FISH.get(), DogFishEntity.createAttributes().build());
		// WolfFishEntity.createAttributes adds 0.3 movement speed and 10 max health on top of the
		// default mob attributes.
		event.put(WOLF_FISH.get(), WolfFishEntity.createAttributes().build());
		event.put(ANCHOVY.get(), AnchovyEntity.createAttributes().build());
		event.put(EEL.get(), EelEntity.createAttributes().build());
		event.put(SPIDER_CRAB.get(), SpiderCrabEntity.createAttributes().build());
		event.put(SEA_CICADA.get(), SeaCicadaEntity.createAttributes().build());
	}
}
