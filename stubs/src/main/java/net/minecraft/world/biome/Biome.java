// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, look, generation and mob spawns. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	/**
	 * Unlike the game's Biome, which also keeps climate, category, depth, scale and ambience, this
	 * stub keeps only generation settings and spawns; build checks the rest are set, then drops
	 * them.
	 */
	private Biome(Biome.Builder builder) {
		this.generationSettings = builder.generationSettings;
		this.mobSpawnInfo = builder.mobSpawnInfo;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	/**
	 * The game's version also has RAIN.
	 */
	public enum RainType {
		NONE, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: refuses a biome with any part left unset, as the game does. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| generationSettings == null || mobSpawnInfo == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
