// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.placement;

import java.util.function.Function;
import java.util.stream.IntStream;

/** A kind of placement; configured, it picks positions. */
public class Placement<DC extends IPlacementConfig> {
	/** COUNT_EXTRA: count times, plus extraCount more with the chance extraChance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(c -> (world, random, pos) -> IntStream
			.range(0, c.count + (random.nextFloat() < c.extraChance ? c.extraCount : 0)).mapToObj(i -> pos));
	/** COUNT_NOISE: the stand-in has no biome noise, taken as 0 everywhere: belowNoise times if that is under noiseLevel, else aboveNoise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(c -> (world, random, pos) -> IntStream
			.range(0, 0 < c.noiseLevel ? c.belowNoise : c.aboveNoise).mapToObj(i -> pos));
	private final Function<DC, ConfiguredPlacement.Positions> positions;

	private Placement(Function<DC, ConfiguredPlacement.Positions> positions) {
		this.positions = positions;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(positions.apply(config));
	}
}
