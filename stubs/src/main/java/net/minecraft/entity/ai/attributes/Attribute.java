// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	/** key: the attribute's translation key. */
	protected Attribute(String key) {
	}
}
