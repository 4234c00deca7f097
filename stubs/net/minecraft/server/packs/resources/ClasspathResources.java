// Stand-in for Minecraft/Forge (not the game): lists the files of the packs on the classpath (the mod's jar or classes folder and the stand-in's), as the game lists its packs.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ClasspathResources {
	// every <root>/<namespace>/<folder>/<name>.json on the classpath, keyed namespace:name
	public static Map<ResourceLocation, Path> list(String root, String folder) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ClasspathResources.class.getClassLoader().getResources(root))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException open) {
					}
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(uri))) {
					for (Path namespace : namespaces)
						if (Files.isDirectory(namespace.resolve(folder)))
							try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve(folder), "*.json")) {
								for (Path file : files) {
									String name = file.getFileName().toString();
									found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)), file);
								}
							}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("listing " + root + "/*/" + folder, e);
		}
		return found;
	}
}
