package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Diamond Apple, eaten: Regeneration II, Absorption and Resistance for a while. */
public class DiamondAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76428_l, EntityEffects.EATEN, 1);
		EntityEffects.give(dependencies, Effects.field_76444_x, EntityEffects.EATEN, 0);
		EntityEffects.give(dependencies, Effects.field_76429_m, EntityEffects.EATEN, 0);
	}
}
