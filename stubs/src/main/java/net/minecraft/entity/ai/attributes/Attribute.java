// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity.ai.attributes;

/** A numeric trait of living entities, kept within [min, max]. */
public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	/** The value brought into range. */
	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}

	/** The translation key. */
	public String func_233754_c_() {
		return name;
	}
}
