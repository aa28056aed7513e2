// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item this stands for. */
	Item func_199767_j();
}
