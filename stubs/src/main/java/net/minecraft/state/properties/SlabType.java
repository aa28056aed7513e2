// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
