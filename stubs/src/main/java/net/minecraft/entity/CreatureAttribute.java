// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	/** The default: not undead, arthropod or illager. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
