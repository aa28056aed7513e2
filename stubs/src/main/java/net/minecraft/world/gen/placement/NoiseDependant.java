// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.placement;

/** belowNoise placements where the noise is under noiseLevel, aboveNoise elsewhere. */
public class NoiseDependant implements IPlacementConfig {
	final double noiseLevel;
	final int belowNoise;
	final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
