// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds paths for its mob. */
public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
