/*
 * Reads the world and the x, y, z doubles from dependencies and returns without change if any is
 * missing. Otherwise it places only at the floored block position, and only when func_175623_d
 * holds there.
 */
package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** The Dandiliving, on death: a dandelion grows where it died, if that spot is air. */
public class DandilivingEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object world = dependencies.get("world");
		if (!(world instanceof IWorld) || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return;
		// BlockPos floors each double, so x = -0.5 becomes block -1, not 0; the values must be
		// boxed Doubles for these casts.
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		if (((IWorld) world).func_175623_d(pos))
			((IWorld) world).func_180501_a(pos, Blocks.field_196605_bc.func_176223_P(), 3);
	}
}
