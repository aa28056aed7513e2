// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72448_b;

	public Vector3d(double x, double y, double z) {
		this.field_72448_b = y;
	}
}
