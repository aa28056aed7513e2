// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(true); // AIR
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151586_h = new Material(true); // WATER
	public static final Material field_151577_b = new Material(false); // ORGANIC
	public static final Material field_151595_p = new Material(false); // SAND
	public static final Material field_151575_d = new Material(false); // WOOD
	public static final Material field_237214_y_ = new Material(false); // NETHER_WOOD
	public static final Material field_215713_z = new Material(false); // BAMBOO
	public static final Material field_151583_m = new Material(false); // SPONGE
	public static final Material field_151592_s = new Material(false); // GLASS
	public static final Material field_151576_e = new Material(false); // ROCK
	public static final Material field_151573_f = new Material(false); // IRON
	public static final Material field_151570_A = new Material(false); // CACTUS

	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	/** Whether placing a block may replace it. */
	public boolean func_76222_j() {
		return replaceable;
	}
}
