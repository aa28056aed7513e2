// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Shapes a tree's leaves. */
public abstract class FoliagePlacer {
	/** The leaf positions about a trunk whose top block is top. */
	public abstract List<BlockPos> positions(Random random, BlockPos top);
}
