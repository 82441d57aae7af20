/*
 * Gathers every CIT properties file under the resourcepacks folder and saves their contents as one
 * JSON array in config/betteranvil-packs.json. Paths are sorted before loading, so the array order
 * follows the file paths rather than the walk order. Any read or write failure, including a
 * missing resourcepacks folder, surfaces as an UncheckedIOException.
 */
package net.dranono.betteranvil.cit;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

public class ConfigWriter {

	public static void writePackConfig() {
		List<Properties> packs = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Path.of("resourcepacks"))) {
			// The relative glob matches because walking from a relative start yields relative
			// paths, and the ** lets files sit in folders nested under cit.
			for (Path file : files.filter(FileSystems.getDefault().getPathMatcher("glob:resourcepacks/*/assets/minecraft/optifine/cit/**.properties")::matches).sorted().toList()) {
				Properties properties = new Properties();
				properties.load(new StringReader(Files.readString(file)));
				packs.add(properties);
			}
			Files.createDirectories(Path.of("config"));
			Files.writeString(Path.of("config/betteranvil-packs.json"), new Gson().toJson(packs));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
