// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

/** Shapes a tree's trunk: baseHeight plus up to heightRandA plus up to heightRandB blocks. */
public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	/** getHeight */
	public int func_236917_a_(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
