// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true); // AIR
	public static final Material field_151585_k = new Material(false, false, false); // PLANTS
	public static final Material field_203243_f = new Material(false, false, false); // OCEAN_PLANT
	public static final Material field_151586_h = new Material(false, true, true); // WATER
	public static final Material field_151577_b = new Material(true, false, false); // ORGANIC
	public static final Material field_151595_p = new Material(true, false, false); // SAND
	public static final Material field_151575_d = new Material(true, false, false); // WOOD
	public static final Material field_237214_y_ = new Material(true, false, false); // NETHER_WOOD
	public static final Material field_215713_z = new Material(true, false, false); // BAMBOO
	public static final Material field_151583_m = new Material(true, false, false); // SPONGE
	public static final Material field_151592_s = new Material(true, false, false); // GLASS
	public static final Material field_151576_e = new Material(true, false, false); // ROCK
	public static final Material field_151573_f = new Material(true, false, false); // IRON
	public static final Material field_151570_A = new Material(true, false, false); // CACTUS

	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(boolean solid, boolean liquid, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	/** Whether placing a block may replace it. */
	public boolean func_76222_j() {
		return replaceable;
	}
}
