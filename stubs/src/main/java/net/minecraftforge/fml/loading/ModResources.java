// Stand-in for the host (Minecraft 1.19.2 / Forge 43).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads the resources that the loaded mods ship on the class path.
 */
public final class ModResources {
	private static final ClassLoader LOADER = ModResources.class.getClassLoader();

	public static List<String> readAll(String path) {
		List<String> texts = new ArrayList<>();
		try {
			Enumeration<URL> urls = LOADER.getResources(path);
			while (urls.hasMoreElements())
				try (InputStream in = urls.nextElement().openStream()) {
					texts.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return texts;
	}

	public static boolean exists(String path) {
		return LOADER.getResource(path) != null;
	}

	/**
	 * Every data/NS/FOLDER/PATH.json on the class path, by NS:PATH.
	 */
	public static Map<ResourceLocation, String> data(String folder) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(LOADER.getResources("data")))
				for (String path : list(url, "data"))
					if (path.endsWith(".json") && path.split("/").length > 3 && path.split("/")[2].equals(folder)) {
						String[] parts = path.split("/", 4);
						found.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), readAll(path).get(0));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/**
	 * The files below the folder that the URL points at, as resource paths that start with prefix.
	 */
	public static List<String> list(URL url, String prefix) throws IOException {
		try {
			URI uri = url.toURI();
			if (!"jar".equals(uri.getScheme()))
				return walk(Path.of(uri), prefix);
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(uri);
			}
			return walk(fs.getPath(prefix.isEmpty() ? "/" : prefix), prefix);
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static List<String> walk(Path root, String prefix) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile)
					.map(p -> (prefix.isEmpty() ? "" : prefix + "/") + root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}
}
