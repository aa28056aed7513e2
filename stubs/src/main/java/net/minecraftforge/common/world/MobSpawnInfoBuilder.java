// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's mob spawns, open to change while the biome loads. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** The classification's entries, as a list to add to. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.get(type);
	}
}
