// Stand-in for Forge 36 (stubs/, not the real Forge): the loaded mods, here the one that standin.Game scanned.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import standin.Game;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modId.equals(Game.namespace) ? new ModFileInfo(new ModFile(Game.scan)) : null;
	}
}
