// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config and the placements that pick where it goes. The game wraps each placement in a
 * decorated feature; the stand-in keeps them in a list, the last added first, which is the order the game applies them.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	/** The square placement: a random column of the chunk. */
	static final ConfiguredPlacement<?> SQUARE = new ConfiguredPlacement<>(
			(world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));

	public final F field_222737_a;
	public final FC field_222738_b;
	private final ImmutableList<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, ImmutableList.of());
	}

	private ConfiguredFeature(F feature, FC config, ImmutableList<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/** Places the feature at each position its placements pick from pos; whether anything was placed. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = ImmutableList.of(pos);
		for (ConfiguredPlacement<?> placement : placements)
			positions = positions.stream().flatMap(at -> placement.func_242876_a(world, random, at)).collect(Collectors.toList());
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= field_222737_a.func_241855_a(world, generator, random, at, field_222738_b);
		return placed;
	}

	/** Decorated with a placement. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> outerFirst = new ArrayList<>();
		outerFirst.add(placement);
		outerFirst.addAll(placements);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, ImmutableList.copyOf(outerFirst));
	}

	/** Repeated count times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}

	/** At a random height below max. */
	public ConfiguredFeature<FC, F> func_242733_d(int max) {
		return func_227228_a_(new ConfiguredPlacement<>((world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(max), pos.func_177952_p()))));
	}

	/** At a random column of the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(SQUARE);
	}

}
