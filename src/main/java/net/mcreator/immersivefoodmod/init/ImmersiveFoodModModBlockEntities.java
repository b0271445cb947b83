/*
 * Declares block entity types for six machine blocks in a deferred register. Once capabilities are
 * registered, it exposes each type's inventory as a sided item handler. Each type is built lazily
 * from its block holder and constructor, so nothing is created until the register fires. The
 * capability handlers then read the resolved types through get(), which needs registration to have
 * finished first.
 */
package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.block.entity.CookerBlockEntity;
import net.mcreator.immersivefoodmod.block.entity.CookingPotFullBlockEntity;
import net.mcreator.immersivefoodmod.block.entity.CrusherBlockEntity;
import net.mcreator.immersivefoodmod.block.entity.FermentationMachineBlockEntity;
import net.mcreator.immersivefoodmod.block.entity.PressBlockEntity;
import net.mcreator.immersivefoodmod.block.entity.YogurtMakerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ImmersiveFoodModModBlockEntities {
	/**
	 * This must stay above the holders. Static fields initialise in order, and each holder's
	 * register call uses this register, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "immersive_food_mod");
	/**
	 * Each holder binds a registry name to the block that hosts it and to the constructor that
	 * creates a block entity there. The holder resolves only after the register has run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CookerBlockEntity>> COOKER = register("cooker", ImmersiveFoodModModBlocks.COOKER, CookerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", ImmersiveFoodModModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PressBlockEntity>> PRESS = register("press", ImmersiveFoodModModBlocks.PRESS, PressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YogurtMakerBlockEntity>> YOGURT_MAKER = register("yogurt_maker", ImmersiveFoodModModBlocks.YOGURT_MAKER, YogurtMakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermentationMachineBlockEntity>> FERMENTATION_MACHINE = register("fermentation_machine", ImmersiveFoodModModBlocks.FERMENTATION_MACHINE,
			FermentationMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CookingPotFullBlockEntity>> COOKING_POT_FULL = register("cooking_pot_full", ImmersiveFoodModModBlocks.COOKING_POT_FULL,
			CookingPotFullBlockEntity::new);

	/**
	 * The supplier lambda defers block.get() until the block entity type registry is filled, and
	 * by then the block holder is bound. Calling get() directly in this method would run during
	 * class loading, before any block exists.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every handler wraps the block entity in a WorldlyContainerWrapper. Automation then sees
		// only the slots that the block entity allows for the side in context, not its whole
		// container.
		event.registerBlockEntity(Capabilities.Item.BLOCK, YOGURT_MAKER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FERMENTATION_MACHINE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COOKER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PRESS.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COOKING_POT_FULL.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRUSHER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
