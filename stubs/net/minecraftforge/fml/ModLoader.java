// Stand-in for Forge 47 (Minecraft 1.20.1): only what the mod calls, not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part at game start, for a client with its integrated server: finds the mod's classes
 * beside its META-INF/mods.toml, attaches its @Mod.EventBusSubscriber classes to the bus each
 * names, constructs the @Mod class, fires registration (blocks, then items, then the rest), the
 * attribute and capability events, common setup, client setup, then the client's layer and
 * renderer registration.
 */
public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final Set<String> LOADED = new HashSet<>();
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "software.bernie.", "com.mojang.");

	public static synchronized void load(String modid) {
		if (!LOADED.add(modid))
			return;
		IForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
		List<Class<?>> classes = scan(modid);
		IEventBus modBus = new IEventBus();
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.begin(modBus);
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list CLIENT are attached, as Forge does on a client; a
			// dedicated server would take those listing DEDICATED_SERVER.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)) && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class beside its mods.toml");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PAINTING_VARIANTS, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Listeners run in turn and their enqueued work runs right after; Forge dispatches these
	 * events to mods in parallel and runs enqueued work on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static void postOnModBuses(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static List<Class<?>> scan(String modid) {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				// Only mods.toml files on disk are read, so a mod packed in a jar is not found,
				// unlike Forge.
				if (!toml.getProtocol().equals("file") || !new String(toml.openStream().readAllBytes()).contains("modId=\"" + modid + "\""))
					continue;
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
						if (name.contains(".") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
							found.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the classes of " + modid, e);
		}
		return found;
	}
}
