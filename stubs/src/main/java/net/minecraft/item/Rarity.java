// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
