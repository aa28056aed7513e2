// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs spawn in a biome, by classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
		this.spawners = spawners;
	}

	/** getSpawners: the entries for a classification (none if it has none). */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** One spawn entry: a type, its weight, and how many come together. */
	public static class Spawners {
		public final EntityType<?> field_242588_c;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// the game reads the type's classification here, so a null type fails at once
			this.field_242588_c = Objects.requireNonNull(type, "spawn entry with a null entity type");
		}
	}

	public static class Builder {
		/** The entries by classification; the loader's biome event adds to these. */
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		/** withSpawner */
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			field_242567_a.get(classification).add(spawner);
			return this;
		}

		/** isValidSpawnBiomeForPlayer */
		public MobSpawnInfo.Builder func_242571_a() {
			return this;
		}

		/** build: a copy, so later changes to the builder leave it alone. */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
			field_242567_a.forEach((classification, list) -> copy.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnInfo(copy);
		}
	}
}
