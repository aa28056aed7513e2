/*
 * Each call renews Haste at amplifier 1 for EntityEffects.WORN ticks on the living entity under
 * "entity", through EntityEffects.give.
 */
package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Haste Amulet, worn: Haste II. */
public class HasteAmuletBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76422_e, EntityEffects.WORN, 1);
	}
}
