/*
 * Creates the mod's content by attaching each content registry to the mod event bus when the
 * loader builds this class. These seven calls are the mod's only startup work: blocks, block
 * entities, items, entities, creative tabs, menus and world features.
 */
package net.mcreator.immersivefoodmod;

import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlockEntities;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModBlocks;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModEntities;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModFeatures;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModItems;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModMenus;
import net.mcreator.immersivefoodmod.init.ImmersiveFoodModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id has to equal MODID, because the loader matches the annotation against the mod's
 * metadata.
 */
@Mod("immersive_food_mod")
public class ImmersiveFoodModMod {
	/**
	 * Other classes use this shared id string as the namespace of the mod's registry names.
	 */
	public static final String MODID = "immersive_food_mod";

	/**
	 * NeoForge supplies the mod-specific event bus through this constructor parameter.
	 */
	public ImmersiveFoodModMod(IEventBus modEventBus) {
		// Every registry of init/ must be on the mod bus, or its entries are never created.
		ImmersiveFoodModModBlocks.REGISTRY.register(modEventBus);
		// The block entity types belong to the blocks registered just above.
		ImmersiveFoodModModBlockEntities.REGISTRY.register(modEventBus);
		ImmersiveFoodModModItems.REGISTRY.register(modEventBus);
		ImmersiveFoodModModEntities.REGISTRY.register(modEventBus);
		ImmersiveFoodModModTabs.REGISTRY.register(modEventBus);
		ImmersiveFoodModModMenus.REGISTRY.register(modEventBus);
		ImmersiveFoodModModFeatures.REGISTRY.register(modEventBus);
	}
}
