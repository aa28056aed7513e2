// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Digging speed on the blocks the tool is for. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
