// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class ModList {
	public static ModList get() { return new ModList(); }

	public ModFile getModFileById(String modid) {
		try {
			// Searches mods.toml text instead of Forge's loaded mod list.
			Path toml = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI());
			return new String(Files.readAllBytes(toml)).contains("modId=\"" + modid + "\"") ? new ModFile(toml.getParent().getParent()) : null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
