// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The scan of every loaded mod file. */
	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/** Called by the launcher once it has scanned a mod file. */
	public void addScanData(ModFileScanData data) {
		scanData.add(data);
	}
}
