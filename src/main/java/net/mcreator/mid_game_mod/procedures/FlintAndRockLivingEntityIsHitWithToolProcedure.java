package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/** Flint and Rock, on a hit: the struck mob burns for a few seconds. */
public class FlintAndRockLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof Entity)
			((Entity) entity).func_70015_d(5);
	}
}
