// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

/** How wide a tree may be at its lower and upper layers (what room it needs to grow). */
public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
