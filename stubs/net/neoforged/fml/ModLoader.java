// Stand-in for NeoForge's mod loader (host): builds the mod, wires its subscribers, runs registration and the setup events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();
	private static String modId;

	/**
	 * Loads the one mod on the class path, once per run.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		// Vanilla content exists before any mod.
		Items.AIR.asItem();
		CreativeModeTabs.NATURAL_BLOCKS.location();
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		Language.getInstance().load(modId);
		// The stand-in plays a client with its integrated server, so client-only subscribers are wired too.
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> subscriber : classes)
			if (subscriber.getName().startsWith(modPackage) && subscriber.isAnnotationPresent(EventBusSubscriber.class))
				wire(subscriber);
		try {
			// Only a constructor that takes just the bus is tried here, unlike NeoForge, which
			// also accepts constructors that take the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Client: model layers first, then the renderers that bake them, built as the client's resources load.
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(layers.getLayers(), renderers.getProviders());
		MOD_BUS.post(new RegisterMenuScreensEvent());
	}

	public static String modId() {
		return modId;
	}

	public static <T extends Event> T postModEvent(T event) {
		return MOD_BUS.post(event);
	}

	@SuppressWarnings("unchecked")
	private static void wire(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
			bus.addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
				}
			});
		}
	}

	/**
	 * The mod and the stand-in are compiled to the same folder, so that folder is the class path to scan.
	 */
	private static List<Class<?>> scanClasses() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Names containing $ are dropped, so nested classes are never loaded. A nested
				// @Mod or @EventBusSubscriber class is therefore not found here, unlike NeoForge,
				// whose scan covers nested classes.
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("$")).map(name -> name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.')).map(ModLoader::loadClass).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
