package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * What the effect procedures share: the living entity under "entity" gets the effect, without
 * particles. An effect it already has at that level is only lengthened, so a worn or held piece
 * renewing a short effect every tick keeps it on until the piece comes off.
 */
final class EntityEffects {
	/** Three seconds: how long a worn or held piece's effect outlasts it. */
	static final int WORN = 60;
	/** Thirty seconds: how long a food's effects last. */
	static final int EATEN = 600;

	private EntityEffects() {
	}

	/** Whether the block at the "x", "y", "z" of "world" is water. */
	static boolean inWater(Map<String, Object> dependencies) {
		Object world = dependencies.get("world");
		if (!(world instanceof IWorld) || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null)
			return false;
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		return ((IWorld) world).func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
	}

	static void give(Map<String, Object> dependencies, Effect effect, int duration, int amplifier) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, amplifier, false, false));
	}
}
