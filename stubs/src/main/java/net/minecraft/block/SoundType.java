// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // GROUND
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType field_211382_m = new SoundType(1.0F, 1.0F); // WET_GRASS
	public static final SoundType field_222468_o = new SoundType(1.0F, 1.0F); // BAMBOO

	public SoundType(float volume, float pitch) {
	}
}
