// Stand-in for Minecraft/Forge (not the game): example host: loads the mod as Forge would.
package examplehost;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static String modId;
	public static final List<String> failures = new ArrayList<>();
	private static boolean loaded;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// vanilla objects register themselves from their holders' static init: load those first, as the game does
		for (String holder : new String[]{"level.block.Blocks", "level.material.Fluids", "item.Items", "item.alchemy.Potions", "effect.MobEffects", "entity.EntityType"})
			run("initializing " + holder, () -> Class.forName("net.minecraft.world." + holder));
		List<Class<?>> classes = scan("net/mcreator/waroftheviruses/");
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		if (modClass == null) {
			run("finding the @Mod class", () -> {
				throw new IllegalStateException("none under the mod package");
			});
			return;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		run("constructing " + modClass.getName(), () -> modClass.getDeclaredConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				run("registering " + c.getName(), () -> {
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
					return null;
				});
		}
		List<IForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
		order.removeAll(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		order.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry r : order)
			post(modBus, new RegistryEvent.Register(r.getRegistryName(), r));
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		post(modBus, new FMLCommonSetupEvent());
		// This host posts client setup on every run, whereas Forge fires FMLClientSetupEvent only
		// on the physical client, never on a dedicated server.
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> run("building the renderer of " + type.getRegistryName(), () -> provider.m_174009_(context)));
		post(modBus, new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			run("BiomeLoadingEvent " + biome.getRegistryName(), () -> {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
				MinecraftForge.EVENT_BUS.post(event);
				biome.setSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
				return null;
			});
	}

	private static void post(IEventBus bus, Event event) {
		run(event.getClass().getName(), () -> bus.post(event));
	}

	/**
	 * Here every failure is reduced to its root cause, recorded and printed, and loading goes on,
	 * whereas Forge gathers mod-loading errors and stops at its loading error screen.
	 */
	private static void run(String what, java.util.concurrent.Callable<?> task) {
		try {
			task.call();
		} catch (Throwable t) {
			while (t.getCause() != null && t.getCause() != t)
				t = t.getCause();
			failures.add("[host] failed: " + what + " -> " + t);
			System.err.println(failures.get(failures.size() - 1));
		}
	}

	// the mod's compiled classes, from the directory or jar this class was loaded from
	private static List<Class<?>> scan(String prefix) {
		List<String> names = new ArrayList<>();
		run("scanning the mod classes", () -> {
			File root = new File(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (root.isFile())
				try (JarFile jar = new JarFile(root)) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix)).forEach(names::add);
				}
			else if (Files.isDirectory(root.toPath().resolve(prefix)))
				try (Stream<Path> s = Files.walk(root.toPath().resolve(prefix))) {
					s.forEach(p -> names.add(root.toPath().relativize(p).toString().replace(File.separatorChar, '/')));
				}
			return names;
		});
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class"))
				run("loading " + n, () -> classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader())));
		return classes;
	}

	public static int countModObjects(Iterable<ResourceLocation> keys) {
		int n = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals(modId))
				n++;
		return n;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Mod " + modId + ": objects in each registry");
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println("  " + r.getRegistryName() + ": " + countModObjects(r.getKeys()));
		System.out.println("  worldgen/configured_feature (builtin): " + countModObjects(BuiltinRegistries.f_123861_.m_6566_()));
		System.out.println(failures.isEmpty() ? "Loaded without failures." : failures.size() + " failure(s) while loading.");
	}
}
