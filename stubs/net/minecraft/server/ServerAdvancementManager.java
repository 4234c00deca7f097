// Stand-in for Minecraft/Forge (not the game): advancements, read from data/<ns>/advancements/<path>.json on the classpath when first asked.
package net.minecraft.server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void add(Advancement adv) {
		advancements.put(adv.m_138327_(), adv);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return new Advancement(id, criteriaNames(json));
		} catch (Exception e) {
			return null;
		}
	}

	// top-level keys of the "criteria" object
	static String[] criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf("\"criteria\"");
		if (i < 0)
			return new String[0];
		i = json.indexOf('{', i);
		int depth = 0;
		boolean inStr = false;
		StringBuilder cur = null;
		for (int j = i; j < json.length(); j++) {
			char c = json.charAt(j);
			if (inStr) {
				if (c == '\\')
					j++;
				else if (c == '"') {
					inStr = false;
					if (cur != null) {
						int k = j + 1;
						while (k < json.length() && Character.isWhitespace(json.charAt(k)))
							k++;
						if (k < json.length() && json.charAt(k) == ':')
							names.add(cur.toString());
						cur = null;
					}
				} else if (cur != null)
					cur.append(c);
			} else if (c == '"') {
				inStr = true;
				cur = depth == 1 ? new StringBuilder() : null;
			} else if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']') {
				if (--depth == 0)
					break;
			}
		}
		return names.toArray(new String[0]);
	}
}
