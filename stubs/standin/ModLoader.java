// The host's part of loading a mod, as Forge does it (a stand-in: no registry serves Forge's loader): reads the mod id from
// META-INF/mods.toml on the classpath, finds the class annotated @Mod with that id in the same classpath entry, constructs it,
// registers every @Mod.EventBusSubscriber class of that entry on its bus, then fires the registry events in Forge's order:
// blocks, items, then features. The game loads its mods once.
package standin;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String loaded;

	private ModLoader() {
	}

	// returns the id of the mod loaded
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("cannot load the mod: there is no META-INF/mods.toml on the classpath");
		Path tomlFile = Path.of(toml.toURI());
		Path root = tomlFile.getParent().getParent();
		Matcher modId = MOD_ID.matcher(Files.readString(tomlFile));
		if (!modId.find())
			throw new IllegalStateException("cannot load the mod: " + toml + " names no modId");
		String id = modId.group(1);

		List<Class<?>> classes = classesIn(root, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("cannot load mod " + id + ": no class annotated @Mod(\"" + id + "\") beside " + toml));

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.activate(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		// Only these three; Forge fires a registry event for every registry, sounds included.
		modBus.post(new RegistryEvent.Register(ForgeRegistries.FEATURES));
		loaded = id;
		return id;
	}

	// every class of the classpath entry, found but not yet initialised
	private static List<Class<?>> classesIn(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
