package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

/** The Zues, on death: a lightning bolt at x, y, z in world, as the Cobalt Infused Hammer brings down on a hit. */
public class ZuesEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		MythicHammerMobIsHitWithToolProcedure.executeProcedure(dependencies);
	}
}
