// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Picks the positions a feature is placed at from one position. */
public class ConfiguredPlacement<DC> {
	/** Stand-in for the game's placement with its config: the positions from one position. */
	public interface Positions {
		Stream<BlockPos> at(ISeedReader world, Random random, BlockPos pos);
	}

	private final Positions positions;

	public ConfiguredPlacement(Positions positions) {
		this.positions = positions;
	}

	public Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos) {
		return positions.at(world, random, pos);
	}
}
