// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A disk: the target blocks within the radius and half height of pos become the config's state. */
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	SphereReplaceFeature() {
		super(null);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		int radius = config.field_242809_b.func_242259_a() + random.nextInt(config.field_242809_b.func_242260_b() + 1);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius)
					for (int dy = -config.field_202432_c; dy <= config.field_202432_c; dy++) {
						BlockPos at = pos.func_177982_a(dx, dy, dz);
						if (config.field_202433_d.contains(world.func_180495_p(at)))
							placed |= world.func_180501_a(at, config.field_214693_a, 2);
					}
		return placed;
	}
}
