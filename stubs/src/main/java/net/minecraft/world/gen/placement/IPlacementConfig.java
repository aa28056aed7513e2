// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.placement;

/** What a placement is configured with. */
public interface IPlacementConfig {
}
