// Stand-in for Minecraft/Forge (not the game): example host that loads the mod as Forge would and reports what it registered.
package examplehost;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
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
	public static final String MOD_PACKAGE = "net.mcreator.waroftheviruses";
	public static String modId;
	public static Object modInstance;
	public static final List<String> failures = new ArrayList<>();
	private static boolean loaded;
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.level.levelgen.placement.FeatureDecorator",
			"net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType", "net.minecraft.world.level.levelgen.carver.WorldCarver",
			"net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder"};

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// vanilla objects register themselves from their holders' static init: load those first, as the game does
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, ExampleHost.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			} catch (Throwable t) {
				fail("initializing " + holder, t);
			}
		}
		List<Class<?>> classes = scan();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null) {
			fail("no @Mod class found under " + MOD_PACKAGE, null);
			return;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			var ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			modInstance = ctor.newInstance();
		} catch (Throwable t) {
			fail("constructing " + modClass.getName(), t);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			} catch (Throwable t) {
				fail("registering subscriber " + c.getName(), t);
			}
		}
		List<IForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
		order.remove(ForgeRegistries.BLOCKS);
		order.remove(ForgeRegistries.ITEMS);
		order.add(0, ForgeRegistries.ITEMS);
		order.add(0, ForgeRegistries.BLOCKS);
		for (IForgeRegistry<?> r : order)
			post(modBus, registerEvent(r), "RegistryEvent.Register " + r.getRegistryName());
		post(modBus, new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES), "EntityAttributeCreationEvent");
		post(modBus, new FMLCommonSetupEvent(), "FMLCommonSetupEvent");
		post(modBus, new FMLClientSetupEvent(), "FMLClientSetupEvent");
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(), "EntityRenderersEvent.RegisterLayerDefinitions");
		post(modBus, new EntityRenderersEvent.RegisterRenderers(), "EntityRenderersEvent.RegisterRenderers");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> {
			try {
				provider.m_174009_(context);
			} catch (Throwable t) {
				fail("building the renderer of " + type.getRegistryName(), t);
			}
		});
		post(modBus, new ParticleFactoryRegisterEvent(), "ParticleFactoryRegisterEvent");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = biome.getRegistryName();
			try {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome);
				MinecraftForge.EVENT_BUS.post(event);
				biome.setSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
			} catch (Throwable t) {
				fail("BiomeLoadingEvent " + name, t);
			}
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Event registerEvent(IForgeRegistry r) {
		return new RegistryEvent.Register(r.getRegistryName(), r);
	}

	private static void post(IEventBus bus, Event event, String what) {
		try {
			bus.post(event);
		} catch (Throwable t) {
			fail(what, t);
		}
	}

	private static void fail(String what, Throwable t) {
		Throwable cause = t;
		while (cause != null && cause.getCause() != null && cause != cause.getCause())
			cause = cause.getCause();
		String line = "[host] failed: " + what + (cause == null ? "" : " -> " + cause);
		failures.add(line);
		System.err.println(line);
	}

	// the mod's compiled classes: from the directory or jar ExampleHost was loaded from
	private static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		String prefix = MOD_PACKAGE.replace('.', '/') + "/";
		try {
			URL where = ExampleHost.class.getProtectionDomain().getCodeSource().getLocation();
			File root = new File(where.toURI());
			if (root.isDirectory()) {
				Path base = root.toPath();
				Path pkg = base.resolve(prefix);
				if (Files.isDirectory(pkg))
					try (Stream<Path> s = Files.walk(pkg)) {
						s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '/')));
					}
			} else {
				try (JarFile jar = new JarFile(root)) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (Exception e) {
			fail("scanning the mod classes", e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
			} catch (Throwable t) {
				fail("loading " + n, t);
			}
		}
		return classes;
	}

	public static int countModObjects(IForgeRegistry<?> registry) {
		int n = 0;
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals(modId))
				n++;
		return n;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Mod " + modId + ": objects in each registry");
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println("  " + r.getRegistryName() + ": " + countModObjects(r));
		int configured = 0;
		for (ResourceLocation key : BuiltinRegistries.f_123861_.m_6566_())
			if (key.m_135827_().equals(modId))
				configured++;
		System.out.println("  worldgen/configured_feature (builtin): " + configured);
		System.out.println(failures.isEmpty() ? "Loaded without failures." : failures.size() + " failure(s) while loading.");
	}
}
