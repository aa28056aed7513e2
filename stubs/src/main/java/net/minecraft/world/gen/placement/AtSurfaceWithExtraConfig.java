// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.placement;

/** count, plus extraCount with the chance extraChance. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	final int count;
	final float extraChance;
	final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
