package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The Natalis chestplate, worn: Conduit Power while the wearer stands in water. */
public class NatalisArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (EntityEffects.inWater(dependencies))
			EntityEffects.give(dependencies, Effects.field_205136_C, EntityEffects.WORN, 0);
	}
}
