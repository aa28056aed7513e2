// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(Food.Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
	}

	/** The hunger points it restores. */
	public int func_221466_a() {
		return healing;
	}

	/** The saturation modifier. */
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			return this;
		}

		public Food.Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
