// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A server world, as spawn rules see it. */
public interface IServerWorld extends IWorld {
	/** getLightSubtracted: the light at pos, less amount of sky light (the stand-in has no light engine). */
	int func_226659_b_(BlockPos pos, int amount);
}
