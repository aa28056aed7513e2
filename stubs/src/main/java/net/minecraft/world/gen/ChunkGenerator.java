// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen;

/** Shapes a dimension's terrain; the stand-in generates none, so features get it only to pass on. */
public abstract class ChunkGenerator {
}
