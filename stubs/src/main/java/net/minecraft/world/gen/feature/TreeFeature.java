// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

/** A tree: its trunk up from pos, its leaves where there is air, then its decorators. */
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		List<BlockPos> trunks = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> decorated = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(pos, pos);
		int height = config.trunkPlacer.func_236917_a_(random);
		for (int i = 0; i < height; i++) {
			BlockPos at = pos.func_177982_a(0, i, 0);
			world.func_180501_a(at, config.field_227368_m_.func_225574_a_(random, at), 19);
			trunks.add(at);
		}
		for (BlockPos at : config.foliagePlacer.positions(random, pos.func_177982_a(0, height - 1, 0)))
			if (func_236297_b_(world, at) && world.func_180501_a(at, config.field_227369_n_.func_225574_a_(random, at), 19))
				leaves.add(at);
		for (TreeDecorator decorator : config.field_227370_o_)
			decorator.func_225576_a_(world, random, trunks, leaves, decorated, box);
		// Always true here; the game's tree feature returns false and places nothing when the
		// ground or room for the tree is unsuitable.
		return true;
	}
}
