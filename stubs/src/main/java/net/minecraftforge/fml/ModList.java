// Stand-in for the loader's API.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

// the mod files are the class path roots that hold a META-INF/mods.toml
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
				for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					instance.scanData.add(new ModFileScanData(Paths.get(url.toURI()).getParent().getParent()));
			} catch (Exception e) { throw new RuntimeException(e); }
		return instance;
	}

	public List<ModFileScanData> getAllScanData() { return scanData; }
}
