// Stand-in for Minecraft/Forge (not the game): advancements, read from data/<ns>/advancements/<path>.json on the classpath when first asked.
package net.minecraft.server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
			// Only criteria names are read; vanilla also parses parent, display, rewards and
			// requirements, and logs files it cannot parse.
			return new Advancement(id, criteriaNames(json));
		} catch (Exception e) {
			return null;
		}
	}

	// top-level keys of the "criteria" object
	static String[] criteriaNames(String json) {
		JsonObject criteria = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria");
		return criteria == null ? new String[0] : criteria.keySet().toArray(new String[0]);
	}
}
