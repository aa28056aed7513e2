package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Diamond Carrot, eaten: Night Vision for a while. */
public class DiamondCarrotFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76439_r, EntityEffects.EATEN, 0);
	}
}
