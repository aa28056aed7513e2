// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** What world generation writes into. */
public interface ISeedReader extends IWorld {
	/** The world being generated. */
	ServerWorld func_201672_e();
}
