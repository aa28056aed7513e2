// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; the stand-in has no AI engine, so goals are only held. */
public abstract class Goal {
}
