// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL;
}
