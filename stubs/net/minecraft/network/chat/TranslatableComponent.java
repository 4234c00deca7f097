// Stand-in for Minecraft/Forge (not the game): translatable text component: the text of its key in the en_us language files on the classpath (the key itself where none has it), then its arguments.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

public class TranslatableComponent extends BaseComponent {
	private static Map<String, String> language;
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	private static synchronized String translate(String key) {
		if (language == null) {
			language = new HashMap<>();
			for (Map.Entry<ResourceLocation, Path> lang : ClasspathResources.list("assets", "lang").entrySet())
				if (lang.getKey().m_135815_().equals("en_us"))
					try (Reader r = Files.newBufferedReader(lang.getValue())) {
						JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
		}
		return language.getOrDefault(key, key);
	}

	public String m_6111_() {
		StringBuilder b = new StringBuilder(translate(key));
		for (Object a : args)
			b.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return b.toString();
	}

	public TranslatableComponent m_6879_() {
		return new TranslatableComponent(key, args);
	}
}
