package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Miner's Caps, worn: the lamp gives Night Vision. */
public class MinersCapHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76439_r, EntityEffects.WORN, 0);
	}
}
