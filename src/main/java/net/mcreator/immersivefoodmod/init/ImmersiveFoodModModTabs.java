/*
 * Registers eight creative-menu tabs under the immersive_food_mod namespace, fills each with the
 * mod's items and block items, and adds the mod's leaf blocks to the vanilla Natural Blocks tab.
 * Every tab is a lazily built entry in one DeferredRegister. Its supplier sets a translated title,
 * an icon supplier, a search bar and a content callback, and the game runs that callback whenever
 * it rebuilds tab contents. Each tab after the first names its predecessor through withTabsBefore,
 * which fixes the order: fruit, seeds and plants, vegetables, fish and crustaceans, building,
 * misc, ingredients, recipes. Every entry is read from the item and block holder classes in this
 * package, so those holders must be registered before any tab is shown.
 */
package net.mcreator.immersivefoodmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the mod loader find the static event method at the bottom and subscribe it.
 * The static tab fields take no part in event handling.
 */
@EventBusSubscriber
public class ImmersiveFoodModModTabs {
	/**
	 * Owns all eight tabs declared here. DeferredRegister runs the suppliers passed to register
	 * only once the register is attached to the mod event bus and the creative tab registry fills,
	 * so no tab exists before then. Each translation key repeats the namespace and the tab id, as
	 * in item_group.immersive_food_mod.ifm_fruit, so renaming either one means renaming the key in
	 * the language files too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immersive_food_mod");
	/**
	 * First tab of the chain: it calls no withTabsBefore, and the seed tab names it. Its id
	 * resolves to immersive_food_mod:ifm_fruit, which is the value IFM_FRUIT.getId() hands to the
	 * next tab. The icon is wrapped in a supplier so PINEAPPLE.get() runs only when the tab is
	 * drawn, after items are registered. A direct call at build time could run before the item
	 * holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IFM_FRUIT = REGISTRY.register("ifm_fruit",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.ifm_fruit")).icon(() -> new ItemStack(ImmersiveFoodModModItems.PINEAPPLE.get())).displayItems((parameters, tabData) -> {
				// The tab shows entries in the order accept is called, filling the nine-column
				// creative grid left to right. Moving a line here moves that item in the tab, and
				// nothing else depends on this order.
				tabData.accept(ImmersiveFoodModModItems.PINEAPPLE.get());
				tabData.accept(ImmersiveFoodModModItems.AVOCADO.get());
				// GOJI_BATH is the field name as declared in the item holder. accept resolves it
				// by Java reference, not by any string, so the spelling only has to match the
				// declaration.
				tabData.accept(ImmersiveFoodModModItems.GOJI_BATH.get());
				tabData.accept(ImmersiveFoodModModItems.BANANA.get());
				tabData.accept(ImmersiveFoodModModItems.BERGAMOT.get());
				tabData.accept(ImmersiveFoodModModItems.CARAMBOLA.get());
				tabData.accept(ImmersiveFoodModModItems.BLACKCURRANT.get());
				tabData.accept(ImmersiveFoodModModItems.CHERRY.get());
				tabData.accept(ImmersiveFoodModModItems.LEMON.get());
				tabData.accept(ImmersiveFoodModModItems.CRANBERRY.get());
				tabData.accept(ImmersiveFoodModModItems.TOMATO.get());
				tabData.accept(ImmersiveFoodModModItems.NUT.get());
				tabData.accept(ImmersiveFoodModModItems.DATE.get());
				tabData.accept(ImmersiveFoodModModItems.STRAWBERRY.get());
				tabData.accept(ImmersiveFoodModModItems.BLUEBERRY.get());
				tabData.accept(ImmersiveFoodModModItems.GREEN_APPLE.get());
				tabData.accept(ImmersiveFoodModModItems.OLIVE.get());
				tabData.accept(ImmersiveFoodModModItems.COCO_NUT.get());
				tabData.accept(ImmersiveFoodModModItems.GREEN_LEMON.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_GRAPPE.get());
				// The list switches to block items here. asItem gives the item form of each plant
				// block, so every block listed must have a registered item. These bushes and vines
				// sit beside fruit items of matching names rather than in the seed tab.
				tabData.accept(ImmersiveFoodModModBlocks.WHITE_GRAPPE_VINE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BLACKCURRANT_BUSH.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.LEMON_BUSH.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CRANBERRY_BUSH.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.TOMATO_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.STRAWBERRY_BUSH.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BLUEBERRY_BUSH.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GREEN_LEMON_BUSH.get().asItem());
				// Plain items resume after the block items. The list has no grouping beyond
				// display position, so a new fruit can go anywhere without affecting the other
				// tabs.
				tabData.accept(ImmersiveFoodModModItems.ORANGE.get());
				tabData.accept(ImmersiveFoodModModItems.CAPER.get());
				tabData.accept(ImmersiveFoodModModItems.PINK_GRAPEFRUIT.get());
				tabData.accept(ImmersiveFoodModModItems.RED_GRAPPE.get());
				// A second vine block item appears here, away from WHITE_GRAPPE_VINE. Any block
				// listed in a tab still needs its own registered item for asItem to return it.
				tabData.accept(ImmersiveFoodModModBlocks.RED_GRAPPE_VINE.get().asItem());
				// With 34 entries, the fruit tab fills three full rows of nine and seven slots of
				// a fourth.
				tabData.accept(ImmersiveFoodModModItems.CHERRY_TOMATO.get());
			})

					.withSearchBar().build());
	/**
	 * Second tab. withTabsBefore(IFM_FRUIT.getId()) places it directly after the fruit tab. Its
	 * icon passes the RICE_PLANT block straight to ItemStack, which accepts any ItemLike and
	 * converts the block to its item, so the icon needs no asItem call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SEED_AND_PLANT = REGISTRY.register("seed_and_plant",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.seed_and_plant")).icon(() -> new ItemStack(ImmersiveFoodModModBlocks.RICE_PLANT.get())).displayItems((parameters, tabData) -> {
				// Seed items, harvested parts and plant blocks are interleaved, for example the
				// RICE item followed by the RICE_PLANT block item. This mix of Items and Blocks is
				// why about half the lines end in asItem().
				tabData.accept(ImmersiveFoodModModBlocks.PINEAPPLE_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GOJI_BATH_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.SOYA_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.RICE.get());
				tabData.accept(ImmersiveFoodModModBlocks.RICE_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.CHIA_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.LIN_SEED.get());
				// Leaf or sprig items are listed just before the plant block that shares their
				// name, as with MINT_LEAVE and MINT_PLANT. The same pattern repeats for tea,
				// coriander, oregano, thyme and the herbs further down.
				tabData.accept(ImmersiveFoodModModItems.MINT_LEAVE.get());
				tabData.accept(ImmersiveFoodModModBlocks.MINT_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.ALMOND.get());
				tabData.accept(ImmersiveFoodModModBlocks.VANILLA_FLOWER.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.BLACK_TEA_LEAVE.get());
				tabData.accept(ImmersiveFoodModModBlocks.TEA_PLANT.get().asItem());
				// Three turmeric entries mix kinds: TURMERIC_RHIZOME and TURMERIC_RHIZOME_ROOTS
				// are blocks, and TURMERIC_ROOT between them is an item. Swapping an entry between
				// the two holder classes means adding or removing asItem.
				tabData.accept(ImmersiveFoodModModBlocks.TURMERIC_RHIZOME.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.TURMERIC_ROOT.get());
				tabData.accept(ImmersiveFoodModModBlocks.TURMERIC_RHIZOME_ROOTS.get().asItem());
				// Cumin has a seed item and a pod item, and both come before the CUMIN_PLANT block
				// item. Mustard further down uses the order pod, plant, seed instead.
				tabData.accept(ImmersiveFoodModModItems.CUMIN_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.CUMIN_POD.get());
				tabData.accept(ImmersiveFoodModModBlocks.CUMIN_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.CORIANDER_LEAVES.get());
				tabData.accept(ImmersiveFoodModModBlocks.CORIANDER_PLANT.get().asItem());
				// The four pepper seed items have no matching plant block in this tab.
				// RED_CHILIPEPPER_PLANT and RED_SWEET_PEPPER_PLANT are the only pepper-named
				// blocks listed here.
				tabData.accept(ImmersiveFoodModModItems.BLACK_PEPPER_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.RED_PEPPER_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.GREEN_PEPPER_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_PEPPER_SEED.get());
				// The blocks from CHASTE_PLANT to SHALLOT_PLANT come without a separate seed item
				// in this tab, so the block item is the only entry shown here for each of those
				// plants.
				tabData.accept(ImmersiveFoodModModBlocks.CHASTE_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GARLIC_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.RED_ONION_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.RED_SWEET_PEPPER_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CUCUMBER_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.SALAD_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.SHALLOT_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.MUSTARD_POD.get());
				tabData.accept(ImmersiveFoodModModBlocks.MUSTARD_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.MUSTARD_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.PARLEY_LEAVE.get());
				// PARLEY_LEAVE and PARLSEY are the field names as declared in the item and block
				// holders. They are referenced here exactly as spelled.
				tabData.accept(ImmersiveFoodModModBlocks.PARLSEY.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.STRAND_CHIVE.get());
				tabData.accept(ImmersiveFoodModModBlocks.CHIVE.get().asItem());
				// DILL is an item, and its plant block DILL_PLANT appears a few entries later,
				// after the caper and oregano entries. Not every item sits next to its plant.
				tabData.accept(ImmersiveFoodModModItems.DILL.get());
				tabData.accept(ImmersiveFoodModModBlocks.CAPER_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.OREGANO_LEAVE.get());
				tabData.accept(ImmersiveFoodModModBlocks.OREGANO_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DILL_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.THYME_SPRIG.get());
				tabData.accept(ImmersiveFoodModModBlocks.THYME.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.SESAME_PLANT.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.SESAME_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.ONION_SEED.get());
				tabData.accept(ImmersiveFoodModModBlocks.RED_CHILIPEPPER_PLANT.get().asItem());
				// The tab ends with two flower blocks, listed as block items like every other
				// block here.
				tabData.accept(ImmersiveFoodModModBlocks.FLAX_FLOWER.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CHIA_FLOWER.get().asItem());
			})

					.withSearchBar().withTabsBefore(IFM_FRUIT.getId()).build());
	/**
	 * Third tab, placed after the seed tab. The icon RED_SWEET_PEPPER is also one of this tab's
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IFM_VEGETABLES = REGISTRY.register("ifm_vegetables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.ifm_vegetables")).icon(() -> new ItemStack(ImmersiveFoodModModItems.RED_SWEET_PEPPER.get())).displayItems((parameters, tabData) -> {
				// Every entry here is a plain item, so none needs asItem. The plant blocks with
				// matching names are in the seed tab, which keeps harvest items and the blocks
				// that are placed apart.
				tabData.accept(ImmersiveFoodModModItems.ONION.get());
				tabData.accept(ImmersiveFoodModModItems.GARLIC.get());
				tabData.accept(ImmersiveFoodModModItems.RED_SWEET_PEPPER.get());
				tabData.accept(ImmersiveFoodModModItems.RED_ONION.get());
				tabData.accept(ImmersiveFoodModModItems.CUCUMBER.get());
				tabData.accept(ImmersiveFoodModModItems.SALAD.get());
				tabData.accept(ImmersiveFoodModModItems.SHALLOT.get());
				tabData.accept(ImmersiveFoodModModItems.SPRING_ONION.get());
				// With nine entries, the vegetable tab fills exactly one row of the nine-column
				// grid.
				tabData.accept(ImmersiveFoodModModItems.CHILI_PEPPER.get());
			})

					.withSearchBar().withTabsBefore(SEED_AND_PLANT.getId()).build());
	/**
	 * Fourth tab, placed after vegetables. The icon SHRIMP is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IFM_FISH_CRUSTACEAN = REGISTRY.register("ifm_fish_crustacean",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.ifm_fish_crustacean")).icon(() -> new ItemStack(ImmersiveFoodModModItems.SHRIMP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImmersiveFoodModModItems.SHRIMP.get());
				tabData.accept(ImmersiveFoodModModItems.RAW_HADDOCK.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_HADDOCK.get());
				// Spawn eggs are listed among the food items whose names they share. To this tab
				// they are ordinary items, so what each egg spawns is set by the egg item itself,
				// not here.
				tabData.accept(ImmersiveFoodModModItems.HADDOCK_SPAWN_EGG.get());
				tabData.accept(ImmersiveFoodModModItems.DOG_FISH_SPAWN_EGG.get());
				tabData.accept(ImmersiveFoodModModItems.RAW_DOGFISH.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_DOGFISH.get());
				tabData.accept(ImmersiveFoodModModItems.RAW_WOLF_FISH.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_WOLF_FISH.get());
				tabData.accept(ImmersiveFoodModModItems.WOLF_FISH_SPAWN_EGG.get());
				// For anchovy, the cooked item is listed before the raw one, unlike haddock,
				// dogfish and wolf fish. The display follows this line order exactly.
				tabData.accept(ImmersiveFoodModModItems.COOKED_ANCHOVY.get());
				tabData.accept(ImmersiveFoodModModItems.RAW_ANCHOVY.get());
				tabData.accept(ImmersiveFoodModModItems.ANCHOVY_SPAWN_EGG.get());
				tabData.accept(ImmersiveFoodModModItems.EEL_SPAWN_EGG.get());
				tabData.accept(ImmersiveFoodModModItems.RAW_EEL.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_EEL.get());
				tabData.accept(ImmersiveFoodModModItems.SPIDER_CRAB_SPAWN_EGG.get());
				tabData.accept(ImmersiveFoodModModItems.RAW_SPIDER_CRAB.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_SPIDER_CRAB.get());
				tabData.accept(ImmersiveFoodModModItems.RAW_SEA_CICADA.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_SEA_CICADA.get());
				tabData.accept(ImmersiveFoodModModItems.SEA_CICADA_SPAWN_EGG.get());
				// The closed and open dog cockle are two separate blocks, each shown through its
				// own block item. Their cooked form is a plain item. COOCKED is the spelling of
				// the item fields as declared.
				tabData.accept(ImmersiveFoodModModBlocks.CLOSE_DOG_COCKLE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OPEN_DOG_COCKLE.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.COOCKED_DOG_COCKLE.get());
				// PERIWINKLE is a block shown as its item, and its cooked counterpart is a plain
				// item. The tab ends with 27 entries, exactly three full rows.
				tabData.accept(ImmersiveFoodModModBlocks.PERIWINKLE.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.COOCKED_PERIWINKLE.get());
			})

					.withSearchBar().withTabsBefore(IFM_VEGETABLES.getId()).build());
	/**
	 * Fifth tab, placed after fish and crustaceans. BERGAMOT_TREE_LOG is a block passed straight
	 * to ItemStack, as with the seed tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IFM_BUILDING = REGISTRY.register("ifm_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.ifm_building")).icon(() -> new ItemStack(ImmersiveFoodModModBlocks.BERGAMOT_TREE_LOG.get())).displayItems((parameters, tabData) -> {
				// Nine wood families each use the same nine-entry pattern: wood, log, planks,
				// stairs, slab, fence, fence gate, pressure plate, button. Because the creative
				// grid is nine columns wide, each family fills exactly one row, so the first nine
				// families take rows 1 to 9. Adding or dropping one entry from a family shifts
				// every later family off its row.
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_BUTTON.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_BUTTON.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_BUTTON.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_BUTTON.get().asItem());
				// The walnut and date palm fields have no TREE_ in their names, unlike the other
				// families. The pattern of nine blocks is the same.
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.WALNUT_BUTTON.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_BUTTON.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_BUTTON.get().asItem());
				// Coconut follows the same nine-entry row; its leaves are added separately by the
				// event handler below.
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_BUTTON.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_BUTTON.get().asItem());
				// The grapefruit family is the only one with stripped log, stripped wood, door and
				// trapdoor, and it lists log before wood. That gives 13 entries: starting after
				// the 81 from the nine earlier families, it fills row 10 from entry 82 to entry
				// 90, and its last four entries spill into row 11.
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.STRIPPED_GRAPEFRUIT_TREE_LOG.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.STRIPPED_GRAPEFRUIT_TREE_WOOD.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_PLANKS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_STAIRS.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_SLAB.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_FENCE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_FENCE_GATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_DOOR.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_TRAPDOOR.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_BUTTON.get().asItem());
			})

					.withSearchBar().withTabsBefore(IFM_FISH_CRUSTACEAN.getId()).build());
	/**
	 * Sixth tab, placed after the building tab. The SALES_CART block is both the icon and the
	 * first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IFM_MISC = REGISTRY.register("ifm_misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.ifm_misc")).icon(() -> new ItemStack(ImmersiveFoodModModBlocks.SALES_CART.get())).displayItems((parameters, tabData) -> {
				// Entries that are blocks use asItem, such as the sales cart, the ore, COOKER,
				// CRUSHER, PRESS, YOGURT_MAKER, FERMENTATION_MACHINE, SALT_BLOCK and COOKING_POT.
				// Items such as BLADE_CRUSHER, SIEVE and EMPTY_SYRINGE are listed in between
				// without conversion.
				tabData.accept(ImmersiveFoodModModBlocks.SALES_CART.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.EMPTY_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModBlocks.RUBY_ORE.get().asItem());
				// RUBY is listed right after RUBY_ORE. The ore is a block item and the gem is a
				// plain item, so only the first needs asItem.
				tabData.accept(ImmersiveFoodModModItems.RUBY.get());
				tabData.accept(ImmersiveFoodModModBlocks.COOKER.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.CRUSHER.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.BLADE_CRUSHER.get());
				tabData.accept(ImmersiveFoodModModBlocks.PRESS.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.SIEVE.get());
				tabData.accept(ImmersiveFoodModModItems.EMPTY_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModBlocks.YOGURT_MAKER.get().asItem());
				tabData.accept(ImmersiveFoodModModItems.EMPTY_POT.get());
				tabData.accept(ImmersiveFoodModModBlocks.FERMENTATION_MACHINE.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(ImmersiveFoodModModBlocks.COOKING_POT.get().asItem());
				// The tab ends with POT, a plain item, right after the COOKING_POT block. The two
				// come from different holder classes even though their names overlap.
				tabData.accept(ImmersiveFoodModModItems.POT.get());
			})

					.withSearchBar().withTabsBefore(IFM_BUILDING.getId()).build());
	/**
	 * Seventh tab, placed after misc, and the longest list at 110 entries. In a nine-column grid
	 * that is 12 full rows (108 entries) plus 2 in a thirteenth. OLIVE_OIL is both the icon and
	 * the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.ingredients")).icon(() -> new ItemStack(ImmersiveFoodModModItems.OLIVE_OIL.get())).displayItems((parameters, tabData) -> {
				// Every entry in this tab is a plain item, so nothing here calls asItem. Entries
				// that share a name stem, such as OLIVE_, COCO_, SOYA_AND_WHEAT_ or WHITE_GRAPPE_,
				// sit near each other, and that is the only grouping in the list.
				tabData.accept(ImmersiveFoodModModItems.OLIVE_OIL.get());
				tabData.accept(ImmersiveFoodModModItems.OLIVE_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.MIXT_OLIVE_OIL_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.DRY_OLIVE_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.OLIVE_OIL_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.OLIVE_RESIDUE_PARTICLE.get());
				tabData.accept(ImmersiveFoodModModItems.COCO_MILK_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.COCO_WATER_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.COCO_WATER_GLASS_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.COCO_MILK_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.SOYA_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.SOYA_AND_WHEAT_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.TEMPEH.get());
				tabData.accept(ImmersiveFoodModModItems.FERMENTED_SOYA_AND_WHEAT_DOUGH.get());
				// The soy and wheat entries appear in the order their names suggest processing
				// steps, from dough to filtered and salted syringes to the final bottle. The tab
				// order does not enforce any step; recipes live outside this class.
				tabData.accept(ImmersiveFoodModModItems.FERMENTED_SOYA_AND_WHEAT_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.DRY_FERMENTED_SOYA_AND_WHEAT_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.FILTERED_FERMENTED_SOYA_AND_WHEAT_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.SOYA_AND_WHEAT_RESIDUE_PARTICLE.get());
				tabData.accept(ImmersiveFoodModModItems.SALTED_FILTERED_FERMENTED_SOYA_AND_WHEAT_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.SOYA_SAUCE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.YOGURT.get());
				tabData.accept(ImmersiveFoodModModItems.ICE_CUBE.get());
				tabData.accept(ImmersiveFoodModModItems.ALMOND_BUTTER.get());
				tabData.accept(ImmersiveFoodModModItems.VANILLA_FLAVOR_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.BAKING_SODA.get());
				// FLOOR, REDISUE, TORREDIED and similar are the field names as declared. They must
				// stay spelled this way here for as long as the holder fields are.
				tabData.accept(ImmersiveFoodModModItems.FLOOR.get());
				tabData.accept(ImmersiveFoodModModItems.BUTTER.get());
				tabData.accept(ImmersiveFoodModModItems.BLACK_TEA.get());
				tabData.accept(ImmersiveFoodModModItems.GREEN_LEMON_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_WINE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.BLACK_CURRANT_CREAM_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.WHISKEY_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.CHERRY_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.SUGAR_CANE_SYRUP_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.LEMON_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.CONCENTRATED_MILK.get());
				tabData.accept(ImmersiveFoodModModItems.TORREFIED_ALMOND.get());
				tabData.accept(ImmersiveFoodModModItems.CHOPPED_ALMOND.get());
				tabData.accept(ImmersiveFoodModModItems.ALMOND_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.ALMOND_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.HONEY_AND_SALTED_ALMOND_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.VANILLA_POD.get());
				tabData.accept(ImmersiveFoodModModItems.VANILLA_POD_AND_WHISKEY_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.SALT_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.CINNAMON_STICK.get());
				tabData.accept(ImmersiveFoodModModItems.CINNAMON_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.BUTTER_MILK.get());
				tabData.accept(ImmersiveFoodModModItems.BUTTER_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.SOUR_CREAM.get());
				tabData.accept(ImmersiveFoodModModItems.BLACK_TEA_LEAVE_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.TORREFIED_BLACK_TEA_LEAVE_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.GREEN_LEMON_JUICE_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_GRAPPE_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_GRAPPE_JUICE_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.FERMENTED_WHITE_GRAPPE_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_GRAPPE_REDISUE_PARTICLE.get());
				tabData.accept(ImmersiveFoodModModItems.SEED_POWDER.get());
				// HOT_WATER_BUCKET is listed among ingredients like any other item. Creative
				// entries only say where an item appears, not how it behaves.
				tabData.accept(ImmersiveFoodModModItems.HOT_WATER_BUCKET.get());
				tabData.accept(ImmersiveFoodModModItems.SEED_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.FERMENTED_SEED_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.DISTILLED_FERMENTED_SEED_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.REFERMENTED_DISTILLED_SEED_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.WHISKEY_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.BLACKCURRANT_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.BLACKCURRANT_JUICE_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.TURMERIC_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.FISH_STOCK_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.POULTRY_STOCK_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.ORANGE_JUICE_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.CONCENTRATED_ORANGE_JUICE_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.FULL_CONCENTRATED_ORANGE_JUICE_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.MUSTARD.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_WINE_VINEGAR_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.MOLTED_BUTTER.get());
				tabData.accept(ImmersiveFoodModModItems.LEMON_JUICE_SYRINGE.get());
				// The pizza entries begin here: dough, yeast, tomato smash, tomato sauce and
				// mozzarella are consecutive items. Keeping new pizza ingredients beside them
				// keeps them together in the grid.
				tabData.accept(ImmersiveFoodModModItems.PIZZA_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.YEAST.get());
				tabData.accept(ImmersiveFoodModModItems.TOMATO_SMASH.get());
				tabData.accept(ImmersiveFoodModModItems.TOMATO_SAUCE.get());
				tabData.accept(ImmersiveFoodModModItems.MOZZARELLA.get());
				tabData.accept(ImmersiveFoodModModItems.CURRY_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.RICE_BOTTLE_TO_FERMENT.get());
				tabData.accept(ImmersiveFoodModModItems.RICE_VINEGAR_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.TORREFIED_SESAM_SEED.get());
				tabData.accept(ImmersiveFoodModModItems.TORREDIED_SESAM_SEED_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.TORREFIED_SESAM_SEED_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.SESAM_OIL_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.SESAM_OIL_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.GRAIN_MUSTARD_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.WHOLE_GRAIN_MUSTARD.get());
				// Egg yolk and egg white are two separate items, shown side by side.
				tabData.accept(ImmersiveFoodModModItems.EGG_YOLK.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_EGG.get());
				tabData.accept(ImmersiveFoodModModItems.TOASTED_BREAD.get());
				tabData.accept(ImmersiveFoodModModItems.BREADCRUMBS.get());
				tabData.accept(ImmersiveFoodModModItems.DRY_RED_CHILI_PEPPER.get());
				tabData.accept(ImmersiveFoodModModItems.CONCASSED_TOMATO.get());
				tabData.accept(ImmersiveFoodModModItems.NOODLE_DOUGH.get());
				tabData.accept(ImmersiveFoodModModItems.FRESH_LINGUINE.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_LINGUINE.get());
				tabData.accept(ImmersiveFoodModModItems.DRY_RED_CHILI_PEPPER_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.PARMESAN.get());
				tabData.accept(ImmersiveFoodModModItems.CHORIZO.get());
				tabData.accept(ImmersiveFoodModModItems.DRY_RED_SWEET_PEPPER.get());
				tabData.accept(ImmersiveFoodModModItems.PAPRIKA_POWDER.get());
				tabData.accept(ImmersiveFoodModModItems.RED_WINE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.RED_GRAPPE_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.RED_GRAPPE_JUICE_SYRINGE.get());
				tabData.accept(ImmersiveFoodModModItems.FERMENTED_RED_GRAPPE_JUICE_BOTTLE.get());
				tabData.accept(ImmersiveFoodModModItems.RED_GRAPPE_REDISUE_PARTICLE.get());
				// CHORIZO_STUFFING closes the list. Here the builder chain continues on the same
				// line as the closing brace, but it is the same search bar, ordering and build
				// call used by the earlier tabs.
				tabData.accept(ImmersiveFoodModModItems.CHORIZO_STUFFING.get());
			}).withSearchBar().withTabsBefore(IFM_MISC.getId()).build());
	/**
	 * Last tab, placed after ingredients. No other tab names it in withTabsBefore, so a tab added
	 * later would need withTabsBefore(RECIPE.getId()) to come after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECIPE = REGISTRY.register("recipe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.immersive_food_mod.recipe")).icon(() -> new ItemStack(ImmersiveFoodModModItems.CHICKEN_CURRY_AND_PINEAPPLE.get())).displayItems((parameters, tabData) -> {
				// 35 entries, all plain items, mostly grouped in pairs that share a main
				// ingredient, such as avocado, banana, cherry, haddock or eel. With nine columns
				// they take three full rows plus eight slots of a fourth.
				tabData.accept(ImmersiveFoodModModItems.CHICKEN_CURRY_AND_PINEAPPLE.get());
				tabData.accept(ImmersiveFoodModModItems.PINEAPPLE_AND_COCONUT_TROPICAL_SMOOTHIE.get());
				tabData.accept(ImmersiveFoodModModItems.AVOCADO_AND_SHRIMP_SALAD.get());
				tabData.accept(ImmersiveFoodModModItems.AVOCADO_AND_BANANA_SMOOTHIE.get());
				tabData.accept(ImmersiveFoodModModItems.GOJI_BERRY_AND_NUT_ENERGY_BALL.get());
				tabData.accept(ImmersiveFoodModModItems.GOJI_BERRY_ANTIOXIDANT_SMOOTHIE.get());
				tabData.accept(ImmersiveFoodModModItems.BANANA_BREAD.get());
				tabData.accept(ImmersiveFoodModModItems.BANANA_SMOOTHIE.get());
				tabData.accept(ImmersiveFoodModModItems.BERGAMOT_CREAM_TARTLET.get());
				tabData.accept(ImmersiveFoodModModItems.BERGAMOT_TEA.get());
				tabData.accept(ImmersiveFoodModModItems.STAR_FRUIT_SALAD_WITH_MINT_AND_HONEY.get());
				tabData.accept(ImmersiveFoodModModItems.STAR_FRUIT_LEMONAD.get());
				tabData.accept(ImmersiveFoodModModItems.BLACKCURRANT_TART.get());
				tabData.accept(ImmersiveFoodModModItems.BLACKCURRANT_KIR.get());
				tabData.accept(ImmersiveFoodModModItems.CHERRY_CLAFOUTIS.get());
				tabData.accept(ImmersiveFoodModModItems.CHERRY_SOUR.get());
				tabData.accept(ImmersiveFoodModModItems.HADDOCK_KEDGEREE.get());
				tabData.accept(ImmersiveFoodModModItems.HADDOCK_WITH_CREAM_AND_CURRY.get());
				tabData.accept(ImmersiveFoodModModItems.GRILLED_DOGFISH_STEAKS_WITH_ORANGE.get());
				tabData.accept(ImmersiveFoodModModItems.SPINY_DOGFISH_IN_A_NUT_AND_HERB_CRUST.get());
				tabData.accept(ImmersiveFoodModModItems.CURRY_WOLF_FISH.get());
				tabData.accept(ImmersiveFoodModModItems.WOLF_FISH_WITH_WITH_DILL_AND_MUSTARD_SAUCE.get());
				tabData.accept(ImmersiveFoodModModItems.ANCHOVY_TARTARE.get());
				// The uncooked and cooked anchovy and olive pizza are separate items listed side
				// by side. That makes this the only ingredient with three recipe entries instead
				// of two.
				tabData.accept(ImmersiveFoodModModItems.ANCHOVY_AND_OLIVE_PIZZA.get());
				tabData.accept(ImmersiveFoodModModItems.COOKED_ANCHOVY_AND_OLIVE_PIZZA.get());
				tabData.accept(ImmersiveFoodModModItems.WHITE_WINE_AND_HERBS_EEL.get());
				tabData.accept(ImmersiveFoodModModItems.GRILLED_EEL_WITH_SOYA_SAUCE_AND_HONEY.get());
				tabData.accept(ImmersiveFoodModModItems.STUFFED_AND_GRATINED_SPIDER_CRAB.get());
				tabData.accept(ImmersiveFoodModModItems.SPIDER_CRAB_WITH_CITRUS_FRUIT_AND_AVOCADO_SALAD.get());
				tabData.accept(ImmersiveFoodModModItems.GRILLED_SEA_CICADA_WITH_LEMONED_BUTTER.get());
				tabData.accept(ImmersiveFoodModModItems.MEDITERANEAN_STYLE_SEA_CICADA_LINGUINE.get());
				// The dog cockle and periwinkle dishes close the list in the same order their raw
				// forms take in the fish tab.
				tabData.accept(ImmersiveFoodModModItems.DOG_COCKLE_MARINIERE_STYLE.get());
				tabData.accept(ImmersiveFoodModModItems.DOG_COCKLE_AND_LEMON_RIZOTTO.get());
				tabData.accept(ImmersiveFoodModModItems.PERIWINKLE_WITH_PARSLEY_BUTTER.get());
				tabData.accept(ImmersiveFoodModModItems.PERIWINKLE_WITH_CHORIZO_AND_CHERRY_TOMATO.get());
			}).withSearchBar().withTabsBefore(INGREDIENTS.getId()).build());

	/**
	 * The game fires this event for each creative tab while building its contents, vanilla tabs
	 * included. The method checks the tab key to decide whether to add anything. The parameter is
	 * named tabData like the lambdas above, but here it is the event object, not a tab output.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey references. This works because ResourceKey instances
		// are interned, so equal keys are the same object. Any other key, including the eight tabs
		// registered above, falls through and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each leaf block's item is appended to the vanilla Natural Blocks tab with the
			// event's default placement and visibility. These leaves appear in none of the mod's
			// own tabs, and the ten species match the ten wood families in the building tab. As
			// with the other block entries, asItem needs each leaf block to have a registered
			// item.
			tabData.accept(ImmersiveFoodModModBlocks.AVOCADO_TREE_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.BANANA_TREE_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.BERGAMOT_TREE_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.CARAMBOLA_TREE_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.WALNUT_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.DATE_PALM_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.OLIVE_TREE_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.COCONUT_TREE_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.ORANGE_TREE_LEAVES.get().asItem());
			tabData.accept(ImmersiveFoodModModBlocks.GRAPEFRUIT_TREE_LEAVES.get().asItem());
		}
	}
}
