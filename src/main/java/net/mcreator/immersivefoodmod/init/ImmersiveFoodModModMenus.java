/*
 * Registers seven menu types for the machines and GUIs, each under a fixed name through a deferred
 * register. Each holder's supplier wraps its menu's constructor with IMenuTypeExtension.create, so
 * a type is made only when the registry runs.
 */
package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.ImmersiveFoodModMod;
import net.mcreator.immersivefoodmod.world.inventory.CookerGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.CookingPotFullGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.CrusherGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.FermentationMachineGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.JobGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.PressGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.YogurtMakerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only the register and its holders, with no methods.
 */
public class ImmersiveFoodModModMenus {
	/**
	 * IMenuTypeExtension.create makes types whose client menu is built from the extra data the
	 * server writes when it opens them (for the machines, the block position).
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ImmersiveFoodModMod.MODID);
	/**
	 * CookerGUIMenu::new must fit the factory shape create expects, taking the window id, the
	 * player inventory and the extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookerGUIMenu>> COOKER_GUI = REGISTRY.register("cooker_gui", () -> IMenuTypeExtension.create(CookerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IMenuTypeExtension.create(PressGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YogurtMakerGUIMenu>> YOGURT_MAKER_GUI = REGISTRY.register("yogurt_maker_gui", () -> IMenuTypeExtension.create(YogurtMakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FermentationMachineGUIMenu>> FERMENTATION_MACHINE_GUI = REGISTRY.register("fermentation_machine_gui", () -> IMenuTypeExtension.create(FermentationMachineGUIMenu::new));
	/**
	 * JOB_GUI uses the same factory as the machine menus, so its client menu also reads whatever
	 * extra data the server sends when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JobGUIMenu>> JOB_GUI = REGISTRY.register("job_gui", () -> IMenuTypeExtension.create(JobGUIMenu::new));
	/**
	 * Each registry name, "cooking_pot_full_gui" here, becomes the path of the menu type's
	 * identifier under the mod id, so renaming it changes that identifier.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CookingPotFullGUIMenu>> COOKING_POT_FULL_GUI = REGISTRY.register("cooking_pot_full_gui", () -> IMenuTypeExtension.create(CookingPotFullGUIMenu::new));
}
