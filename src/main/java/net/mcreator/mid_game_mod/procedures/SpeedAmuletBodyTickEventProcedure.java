/*
 * Each call renews Speed at amplifier 1 for EntityEffects.WORN ticks on the living entity under
 * "entity", through EntityEffects.give.
 */
package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Speed Amulet, worn: Speed II. */
public class SpeedAmuletBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76424_c, EntityEffects.WORN, 1);
	}
}
