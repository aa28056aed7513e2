// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** Sets the state at pos; false if it could not be set. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
