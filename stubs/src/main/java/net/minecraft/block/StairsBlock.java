// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

/** Stairs, modelled on another block's state (the stand-in keeps no shape or facing). */
public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
