// Stand-in for Minecraft/Forge (not the game): vanilla registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")), null);
	private final ResourceKey<? extends Registry<T>> key;
	private final IForgeRegistry forge;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, IForgeRegistry forge) {
		this.key = key;
		this.forge = forge;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		synchronized (registry) {
			T old = (T) registry.byName.put(id, value);
			if (old != null)
				registry.byValue.remove(old);
			registry.byValue.put(value, id);
		}
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		ResourceLocation id = byValue.get(value);
		if (id == null && forge != null)
			id = forge.getKey((net.minecraftforge.registries.IForgeRegistryEntry) value);
		return id;
	}

	public T m_7745_(ResourceLocation id) {
		T value = byName.get(id);
		return value == null && forge != null ? (T) forge.getValue(id) : value;
	}

	public Set<ResourceLocation> m_6566_() {
		Set<ResourceLocation> keys = new LinkedHashSet<>(byName.keySet());
		if (forge != null)
			keys.addAll(forge.getKeys());
		return keys;
	}
}
