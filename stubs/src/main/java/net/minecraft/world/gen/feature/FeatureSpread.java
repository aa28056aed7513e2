// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.gen.feature;

/** A count from base to base + spread. */
public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** fixed */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	public int func_242259_a() {
		return base;
	}

	public int func_242260_b() {
		return spread;
	}
}
