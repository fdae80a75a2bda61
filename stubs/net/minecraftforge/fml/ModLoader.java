// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml and a class scan, then constructs, registers and sets it up.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mods once per run; this stand-in is a client, so Dist.CLIENT subscribers load. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			List<String> modIds = readModIds(toml);
			List<Class<?>> classes = new ArrayList<>();
			// Only a directory on the classpath is scanned, unlike Forge, which also reads mod
			// jars.
			File root = new File(toml.toURI()).getParentFile().getParentFile();
			scan(root, "", loader, classes);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					System.out.println("[loader] mod " + mod.value() + ": " + type.getName());
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || modIds.contains(subscriber.modid())))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				System.out.println("[loader] subscriber " + type.getName() + " (" + subscriber.bus() + " bus)");
			}
			// Only the block, item and container registries get a Register event, unlike Forge,
			// which posts one for every registry.
			for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS)) {
				modBus.post(new RegistryEvent.Register(registry));
				for (String modId : modIds)
					System.out.println("[loader] " + modId + ": " + registry.count(modId) + " " + registry.getName());
			}
			// Setup runs here in line on one thread, unlike Forge, which dispatches it to mods in
			// parallel.
			modBus.post(new FMLCommonSetupEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	/** The modId of each [[mods]] table (a dependency table names other mods). */
	private static List<String> readModIds(URL toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		String table = "";
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				Matcher modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
				// The file is read line by line with a regex, not with a full TOML parser as in
				// Forge.
				if (line.trim().startsWith("["))
					table = line.trim();
				else if (table.equals("[[mods]]") && modId.find())
					modIds.add(modId.group(1));
			}
		}
		return modIds;
	}

	private static void scan(File dir, String pkg, ClassLoader loader, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory())
				scan(file, pkg + file.getName() + ".", loader, classes);
			else if (file.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + file.getName().substring(0, file.getName().length() - 6), false, loader));
		}
	}
}
