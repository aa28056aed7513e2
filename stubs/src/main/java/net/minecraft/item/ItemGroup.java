// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The icon shown on the tab. */
	public abstract ItemStack func_78016_d();

	/** The tab's label. */
	public String func_200300_c() {
		return label;
	}

	/** Every tab made so far. */
	public static List<ItemGroup> all() {
		return Collections.unmodifiableList(GROUPS);
	}
}
