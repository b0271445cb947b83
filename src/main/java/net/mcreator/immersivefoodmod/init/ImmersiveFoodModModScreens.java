/*
 * Tells the client which screen to build for each of the mod's seven menu types, so opening one of
 * those menus shows its own GUI. The single event handler pairs each menu type with a factory that
 * takes the menu, the player inventory and the title. Each `.get()` reads a menu type from the
 * menus registry class, so those types must already be registered when the event fires. A small
 * callback interface is also declared for screens that take per-element state changes.
 */
package net.mcreator.immersivefoodmod.init;

import net.mcreator.immersivefoodmod.client.gui.CookerGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.CookingPotFullGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.CrusherGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.FermentationMachineGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.JobGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.PressGUIScreen;
import net.mcreator.immersivefoodmod.client.gui.YogurtMakerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * `Dist.CLIENT` limits this subscriber to the physical client, where screen classes can be loaded.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ImmersiveFoodModModScreens {
	/**
	 * Contract for a screen that takes a state change for one named element: an integer element
	 * kind, a name and an untyped state the receiver must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each lambda is called when a menu of that type opens on the client, and builds a new
		// screen from the menu, inventory and title it receives.
		event.register(ImmersiveFoodModModMenus.COOKER_GUI.get(), (menu, inventory, title) -> new CookerGUIScreen(menu, inventory, title));
		event.register(ImmersiveFoodModModMenus.CRUSHER_GUI.get(), (menu, inventory, title) -> new CrusherGUIScreen(menu, inventory, title));
		event.register(ImmersiveFoodModModMenus.PRESS_GUI.get(), (menu, inventory, title) -> new PressGUIScreen(menu, inventory, title));
		event.register(ImmersiveFoodModModMenus.YOGURT_MAKER_GUI.get(), (menu, inventory, title) -> new YogurtMakerGUIScreen(menu, inventory, title));
		event.register(ImmersiveFoodModModMenus.FERMENTATION_MACHINE_GUI.get(), (menu, inventory, title) -> new FermentationMachineGUIScreen(menu, inventory, title));
		event.register(ImmersiveFoodModModMenus.JOB_GUI.get(), (menu, inventory, title) -> new JobGUIScreen(menu, inventory, title));
		event.register(ImmersiveFoodModModMenus.COOKING_POT_FULL_GUI.get(), (menu, inventory, title) -> new CookingPotFullGUIScreen(menu, inventory, title));
	}
}
