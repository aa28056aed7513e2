package net.mcreator.mid_game_mod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * The boots of the wooden armour sets, worn: one tick in a hundred, on average, they wear by a
 * point; worn through, they break on the wearer's feet.
 */
public class DecomposeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		Object itemstack = dependencies.get("itemstack");
		if (!(entity instanceof LivingEntity) || !(itemstack instanceof ItemStack))
			return;
		LivingEntity wearer = (LivingEntity) entity;
		if (wearer.func_70681_au().nextInt(100) == 0)
			((ItemStack) itemstack).func_222118_a(1, wearer, e -> e.func_213361_c(EquipmentSlotType.FEET));
	}
}
