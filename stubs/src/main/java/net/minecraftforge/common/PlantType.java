// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.common;

/** The ground rule a plant follows. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
