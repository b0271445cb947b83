package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.client.gui.CookerGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.CookingPotFullGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.CrusherGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.FermentationMachineGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.JobGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.PressGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.YogurtMakerGUIScreen;
import net.mcreator.immersivefoodmod.world.inventory.CookerGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.CookingPotFullGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.CrusherGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.FermentationMachineGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.JobGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.PressGUIMenu;
import net.mcreator.immersivefoodmod.world.inventory.YogurtMakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes only on the client dist, so the screen classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ImmersiveFoodModModScreens {
	/**
	 * Lets menu code push a named element's state into whichever screen is open without knowing
	 * its concrete class.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType and name identify the widget; elementState is untyped, so each implementer
		 * must cast it to what it expects.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Each menu type gets exactly one screen factory; a menu type opened without registration here
	 * has no screen to show on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The raw MenuType cast and the menu cast rely on each registry entry producing the
		// matching menu class; pairing a type with the wrong screen fails with ClassCastException
		// when opened.
		event.register((MenuType) ImmersiveFoodModModMenus.COOKER_GUI.get(), (menu, inventory, title) -> new CookerGUIScreen((CookerGUIMenu) menu, inventory, title));
		event.register((MenuType) ImmersiveFoodModModMenus.CRUSHER_GUI.get(), (menu, inventory, title) -> new CrusherGUIScreen((CrusherGUIMenu) menu, inventory, title));
		event.register((MenuType) ImmersiveFoodModModMenus.PRESS_GUI.get(), (menu, inventory, title) -> new PressGUIScreen((PressGUIMenu) menu, inventory, title));
		event.register((MenuType) ImmersiveFoodModModMenus.YOGURT_MAKER_GUI.get(), (menu, inventory, title) -> new YogurtMakerGUIScreen((YogurtMakerGUIMenu) menu, inventory, title));
		event.register((MenuType) ImmersiveFoodModModMenus.FERMENTATION_MACHINE_GUI.get(), (menu, inventory, title) -> new FermentationMachineGUIScreen((FermentationMachineGUIMenu) menu, inventory, title));
		event.register((MenuType) ImmersiveFoodModModMenus.JOB_GUI.get(), (menu, inventory, title) -> new JobGUIScreen((JobGUIMenu) menu, inventory, title));
		event.register((MenuType) ImmersiveFoodModModMenus.COOKING_POT_FULL_GUI.get(), (menu, inventory, title) -> new CookingPotFullGUIScreen((CookingPotFullGUIMenu) menu, inventory, title));
	}
}
