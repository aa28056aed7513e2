// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpread;

/** Layers of leaves down from just above the trunk's top, a block narrower at the top, without the corners. */
public class BlobFoliagePlacer extends FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	@Override
	public List<BlockPos> positions(Random random, BlockPos top) {
		List<BlockPos> leaves = new ArrayList<>();
		int r0 = radius.func_242259_a() + random.nextInt(radius.func_242260_b() + 1);
		for (int dy = 1 + offset.func_242259_a(); dy > 1 + offset.func_242259_a() - height; dy--) {
			int r = dy > offset.func_242259_a() ? r0 - 1 : r0;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (Math.abs(dx) != r || Math.abs(dz) != r || r == 0)
						leaves.add(top.func_177982_a(dx, dy, dz));
		}
		return leaves;
	}
}
