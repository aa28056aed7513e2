// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class DefaultBiomeFeatures {
	/** withCavesAndCanyons: the game's cave and canyon carvers. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.field_242505_b.add(new ResourceLocation("cave"));
		builder.field_242505_b.add(new ResourceLocation("canyon"));
	}
}
