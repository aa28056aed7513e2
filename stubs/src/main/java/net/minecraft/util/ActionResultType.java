// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL
}
