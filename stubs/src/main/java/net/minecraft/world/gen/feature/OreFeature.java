// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein of up to size blocks. The game fills an ellipsoid; the stand-in walks size random steps from pos to
 * a neighbouring block and replaces each block on the way that the config's rule test accepts.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202442_a; i++) {
			if (config.field_202443_c.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.field_202444_d, 2);
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
