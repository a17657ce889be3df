// Stand-in for the loader's API.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	public final List<Path> roots = new ArrayList<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
				for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					instance.roots.add(Paths.get(url.toURI()).getParent().getParent());
				for (Path root : instance.roots)
					instance.scanData.add(new ModFileScanData(root));
			} catch (Exception e) { throw new RuntimeException(e); }
		return instance;
	}

	public List<ModFileScanData> getAllScanData() { return scanData; }
}
