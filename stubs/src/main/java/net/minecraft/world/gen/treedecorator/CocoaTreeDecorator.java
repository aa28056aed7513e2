// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.treedecorator;

/** Places cocoa beside a tree's lower trunk, with the given chance a tree. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
