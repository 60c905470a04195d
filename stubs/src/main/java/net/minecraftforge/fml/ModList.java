// Stand-in for Forge 31 (see README): only the members the mod, its launcher and tests call.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> fileById;

	private ModList(Map<String, ModFileInfo> fileById) {
		this.fileById = fileById;
	}

	/** Plain name: the launcher hands in the mod files it found, by mod id. */
	public static ModList of(Map<String, ModFileInfo> fileById) {
		return instance = new ModList(fileById);
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}
}
