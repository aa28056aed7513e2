// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Adds to a tree just grown: vines, cocoa, beehives. */
public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** place: decorates the tree whose trunk and leaf positions are given. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> leaves, Set<BlockPos> decorated,
			MutableBoundingBox box);

	/** placeVine: the stand-in's Blocks have no vine, so the vine decorators' own placeVine says what goes there. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> decorated, MutableBoundingBox box) {
	}

	/** Sets the state, records the position as decorated and grows the box to hold it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorated, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorated.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
