/*
 * Runs the mod's startup outside a game and prints what it registered. load scans the compiled
 * classes under net/mcreator/block, constructs each @Mod class, registers each
 * @Mod.EventBusSubscriber class on its bus, and then posts one RegistryEvent.Register per entry of
 * REGISTRIES followed by the common and client setup events. main calls load first and then reads
 * the filled registries.
 */
package net.mcreator.block.example;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays Forge's part on a client: builds the @Mod class, registers its event subscribers, posts the registry and setup events.
public class Example {
	/**
	 * load posts one Register event per entry in this list order, and main prints the registries
	 * in the same order.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	/**
	 * Makes load run at most once; it is read and written only inside the synchronized load.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			// Keeps only keys whose m_135827_() equals "block", the same string as BlockMod's @Mod
			// value.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("block")).map(Object::toString).toList();
			System.out.println(registry.type.getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work, so a load that throws part-way is not retried by later calls.
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Class names below are taken relative to this root, so the code source must be a
		// directory of class files; for a jar the resolved folder does not exist and Files.walk
		// throws.
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/block"))) {
			// A file root/net/mcreator/block/BlockMod.class becomes net.mcreator.block.BlockMod;
			// passing false loads each class without running its static initializers.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Example.class.getClassLoader()));
		}
		// Mods are constructed before any subscriber is registered or event posted, so BlockMod's
		// constructor attaches its REGISTRY objects to the mod bus before the Register events
		// below.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				// Set before construction so that code run by the constructor sees this mod's @Mod
				// value, e.g. "block" for BlockMod; each @Mod class needs a public no-argument
				// constructor.
				FMLJavaModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Register events go out before the setup events, so setup listeners see objects that are
		// already registered.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}
}
