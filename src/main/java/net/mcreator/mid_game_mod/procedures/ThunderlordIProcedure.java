package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The wooden swords, on every swing: Strength I on the swinger for a moment. */
public class ThunderlordIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76420_g, 20, 0);
	}
}
