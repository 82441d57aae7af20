/*
 * Loads the mod's settings from config/betteranvil.json and falls back to a fresh default instance
 * when the file is absent. Read errors become an UncheckedIOException.
 */
package net.dranono.betteranvil.modmenu;

import com.google.gson.Gson;
import net.dranono.betteranvil.modmenu.interfaces.ResourcePackJsonWriting;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class BetterAnvilConfigManager {

	/**
	 * Stays BUTTON when the file or its start key is missing, because Gson then keeps this field
	 * initializer.
	 */
	public ResourcePackJsonWriting start = ResourcePackJsonWriting.BUTTON;

	public static BetterAnvilConfigManager read() {
		Path path = Path.of("config/betteranvil.json");
		if (!Files.exists(path)) return new BetterAnvilConfigManager();
		try {
			return new Gson().fromJson(Files.readString(path), BetterAnvilConfigManager.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
