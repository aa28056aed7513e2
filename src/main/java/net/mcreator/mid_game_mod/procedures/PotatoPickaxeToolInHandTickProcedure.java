package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/** The potato tools while selected, and the potato armour while worn: Saturation. */
public class PotatoPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffects.give(dependencies, Effects.field_76443_y, EntityEffects.WORN, 0);
	}
}
