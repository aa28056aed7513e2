// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/** The stand-in grows no trees, so this is never called to place vines. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box) {
	}
}
