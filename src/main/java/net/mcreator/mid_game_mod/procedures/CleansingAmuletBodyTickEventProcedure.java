package net.mcreator.mid_game_mod.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

/** The Cleansing Amulet, worn: removes every harmful effect from the wearer. */
public class CleansingAmuletBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (!(entity instanceof LivingEntity))
			return;
		LivingEntity wearer = (LivingEntity) entity;
		// func_70651_bq is the live view of the effect map: go through a copy, since removing changes the map
		for (EffectInstance effect : new ArrayList<>(wearer.func_70651_bq()))
			if (effect.func_188419_a().func_220303_e() == EffectType.HARMFUL)
				wearer.func_195063_d(effect.func_188419_a());
	}
}
