// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moves its mob through the air. */
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
	}
}
