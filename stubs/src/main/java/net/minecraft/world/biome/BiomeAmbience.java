// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.biome;

/** A biome's colours. */
public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Integer foliageColor;
	public final Integer grassColor;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public BiomeAmbience.Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** build: fog, water, water fog and sky colours must be set; foliage and grass may be left to the game. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeAmbience(this);
		}
	}
}
