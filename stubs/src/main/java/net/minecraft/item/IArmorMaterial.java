// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** The durability of the piece for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** The defence of the piece for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	/** The sound of putting it on. */
	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	String func_200897_d();

	float func_200901_e();

	float func_230304_f_();
}
