// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.trunkplacer;

/** A straight trunk. */
public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
