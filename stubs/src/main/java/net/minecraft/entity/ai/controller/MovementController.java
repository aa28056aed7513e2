// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves its mob toward where its goals want it. */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
