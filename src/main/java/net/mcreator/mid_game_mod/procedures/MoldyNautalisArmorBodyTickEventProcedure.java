package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Moldy Nautalis chestplate, worn: Water Breathing while the wearer stands in water. */
public class MoldyNautalisArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (EntityEffects.inWater(dependencies))
			EntityEffects.give(dependencies, Effects.field_76427_o, EntityEffects.WORN, 0);
	}
}
