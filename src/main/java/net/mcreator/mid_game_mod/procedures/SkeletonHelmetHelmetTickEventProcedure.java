package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Skeleton Helmet, worn: Water Breathing, as a skeleton does not drown. */
public class SkeletonHelmetHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76427_o, EntityEffects.WORN, 0);
	}
}
