/*
 * Each call gives the living entity under "entity" Luck at amplifier 2 for EntityEffects.WORN
 * ticks; other entities are skipped.
 */
package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Golden Amulet, worn: Luck III. */
public class GoldenAmuletBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_188425_z, EntityEffects.WORN, 2);
	}
}
