// Stand-in for Minecraft/Forge (not the game): progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(String[] names) {
		for (String n : names)
			criteria.put(n, false);
	}

	/**
	 * Needs every criterion; vanilla Minecraft needs one criterion from each requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String name) {
		if (Boolean.FALSE.equals(criteria.get(name))) {
			criteria.put(name, true);
			return true;
		}
		return false;
	}

	public Iterable<String> m_8219_() {
		List<String> l = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				l.add(k);
		});
		return l;
	}
}
