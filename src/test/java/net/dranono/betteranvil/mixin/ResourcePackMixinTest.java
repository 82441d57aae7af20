/*
 * Checks that pressing the screen's first button writes the CIT pack JSON only when start is not
 * OFF. It runs once with OFF and once with the default setting.
 */
package net.dranono.betteranvil.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ResourcePackMixinTest {

	@Test
	public void doneWritesCitPropertiesUnlessOff() throws Exception {
		Path cit = Files.createDirectories(Path.of("resourcepacks/p/assets/minecraft/optifine/cit/d"));
		Files.writeString(cit.resolve("x.properties"), "type=item");
		// Resolves to optifine/x.properties, outside cit, so the glob must skip it and only the
		// item file is written.
		Files.writeString(cit.resolve("../../x.properties"), "type=armor");
		Path settings = Files.createDirectories(Path.of("config")).resolve("betteranvil.json");
		Path packs = Path.of("config/betteranvil-packs.json");
		Files.writeString(settings, "{\"start\":\"OFF\"}");
		Files.deleteIfExists(packs);
		Main.main(null);
		assertFalse(Files.exists(packs));
		Files.delete(settings);
		Main.main(null);
		assertEquals("[{\"type\":\"item\"}]", Files.readString(packs));
	}
}
