/*
 * Strikes lightning at the x, y, z doubles in dependencies and does nothing without a World or any
 * coordinate. ZuesEntityDiesProcedure reuses it on death.
 */
package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/** The Cobalt Infused Hammer, on a hit: a lightning bolt where the struck mob stands. */
public class MythicHammerMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object world = dependencies.get("world");
		if (!(world instanceof World) || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
		// The position is set before the bolt goes to func_217376_c, and it is used unfloored,
		// unlike the BlockPos in DandilivingEntityDiesProcedure.
		bolt.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		((World) world).func_217376_c(bolt);
	}
}
