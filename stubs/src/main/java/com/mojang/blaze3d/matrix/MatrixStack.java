// Stand-in for the game (not the real one): only what mid_game_mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
