/*
 * Loads the mod classes that sit beside this class and replays a Forge-style startup, then prints
 * each registry's "pythonium" ids. It walks the code-source location for .class files and loads
 * each class without initialising it. Every @Mod class gets a loading context bound to one shared
 * mod bus and is then constructed. Subscriber classes for the chosen Dist are registered on the
 * mod bus or MinecraftForge.EVENT_BUS. Registry events are posted next, then the setup events.
 * main reads the registries only after load returns.
 */
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mods compiled beside it as Forge does, as a client or a dedicated server, and prints
 * each registry's "pythonium:" entries.
 */
public class ModLoader {
	/** In Forge's order, so that each supplier finds the entries it gets. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);

	public static void main(String[] args) throws Exception {
		// With no argument the run is a client; otherwise the first argument must name a Dist
		// constant exactly, or valueOf throws IllegalArgumentException.
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Keeps only the ids whose m_135827_ equals "pythonium"; a registry with none prints a
			// count of 0 and [].
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("pythonium")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
	}

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// For example root/net/mcreator/pythonium/PythoniumMod.class becomes
				// "net.mcreator.pythonium.PythoniumMod.class", and the substring then drops the 6
				// characters of ".class".
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false defers static initialisers, so listing a class here runs none of
				// its code.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		// All classes are loaded before any mod is constructed, so a constructor can refer to any
		// other class in the set.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// The context must exist before the constructor runs, because PythoniumMod's
				// constructor reads the bus through FMLJavaModLoadingContext.get().
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), modBus);
				// Needs a public no-argument constructor; without one getConstructor throws
				// NoSuchMethodException and loading stops.
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is skipped unless its value array lists the chosen dist; Bus.MOD
			// selects the shared mod bus and any other bus selects the global Forge bus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per registry, posted in list order, so the registers attached by mod
		// constructors fill their entries now.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// The setup events come after every registry event, so handlers can rely on registered
		// entries.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Renderer registration and client setup are posted only for Dist.CLIENT; a server run
		// stops after the attribute event.
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		}
	}
}
