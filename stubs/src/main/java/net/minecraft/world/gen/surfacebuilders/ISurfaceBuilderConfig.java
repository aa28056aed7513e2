// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	/** getTop */
	BlockState func_204108_a();

	/** getUnder */
	BlockState func_204109_b();
}
