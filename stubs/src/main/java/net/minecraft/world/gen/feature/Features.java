// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Configs {
		/** The grass patch: grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
	}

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
		/** Heightmap spread double, square: a random column of the chunk, at a random height up to twice its top's. */
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>((world, random, pos) -> field_244001_l
				.func_242876_a(world, random, pos).map(top -> new BlockPos(top.func_177958_n(), random.nextInt(top.func_177956_o() * 2), top.func_177952_p())));
		/** Top solid heightmap, square: as the heightmap (the stand-in's worlds hold no fluids above their ground). */
		public static final ConfiguredPlacement<?> field_244003_n = field_244001_l;
	}
}
