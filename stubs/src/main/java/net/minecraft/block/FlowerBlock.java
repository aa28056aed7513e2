// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/** The effect and duration are the suspicious stew's, which the stand-in does not have. */
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
