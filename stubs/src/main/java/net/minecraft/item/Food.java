// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEdible;

	private Food(Food.Builder builder) {
		this.healing = builder.healing;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.alwaysEdible = builder.alwaysEdible;
	}

	/** The hunger points it restores. */
	public int func_221466_a() {
		return healing;
	}

	/** The saturation modifier. */
	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	/** Whether it can be eaten on a full stomach. */
	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
