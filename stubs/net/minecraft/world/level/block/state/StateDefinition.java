// Stand-in for Minecraft/Forge (not the game): state definition: properties of a block or fluid and its canonical states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Unlike Minecraft, which builds every combination of values up front and rejects bad or duplicate
 * property names, states are made lazily on the first lookup, and a repeated name replaces the
 * earlier property.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	@SuppressWarnings("unchecked")
	protected StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			m.put(p, p.m_6908_().iterator().next());
		this.any = get(m);
	}

	S get(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			key.put(p, values.get(p));
		S s = states.get(key);
		if (s == null) {
			s = factory.m_61106_(owner, ImmutableMap.copyOf(key));
			((StateHolder<O, S>) s).definition = this;
			states.put(key, s);
		}
		return s;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S m_61106_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... ps) {
			for (Property<?> p : ps)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> def, Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
