// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.blockplacer;

/** Sets the state as it is. */
public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
