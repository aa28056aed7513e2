// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/** Spread 32 above: a random height from 0 to 32 above the position. */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>((world, random, pos) -> Stream
				.of(new BlockPos(pos.func_177958_n(), random.nextInt(Math.max(pos.func_177956_o(), 0) + 32), pos.func_177952_p())));
		/** Heightmap, square: a random column of the chunk, just above its top block (none if the column is empty). */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>((world, random, pos) -> ConfiguredFeature.SQUARE
				.func_242876_a(world, random, pos).flatMap(column -> {
					int y = 255;
					while (y >= 0 && world.func_175623_d(new BlockPos(column.func_177958_n(), y, column.func_177952_p())))
						y--;
					return y < 0 ? Stream.empty() : Stream.of(new BlockPos(column.func_177958_n(), y + 1, column.func_177952_p()));
				}));
	}
}
