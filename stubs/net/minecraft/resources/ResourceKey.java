// Stand-in for Minecraft/Forge (not the game): registry key.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName, location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + loc, k -> new ResourceKey<>(registry.location, loc));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
		ResourceLocation root = new ResourceLocation("root");
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(root + " / " + loc, k -> new ResourceKey<>(root, loc));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
