// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features are placed, in order. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
