package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Golden Clownfish, eaten: Water Breathing for a while. */
public class GoldenClownfishFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76427_o, EntityEffects.EATEN, 0);
	}
}
