// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features are placed, in order. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
