package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Cloud Boots (and Reforged), worn: Slow Falling. */
public class CloudBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_204839_B, EntityEffects.WORN, 0);
	}
}
