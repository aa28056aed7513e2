// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/** Makes the creature follow a player holding one of the tempting items. */
public class TemptGoal extends Goal {
	private final Ingredient temptItems;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
		this.temptItems = temptItems;
	}

	/** Whether the stack tempts the creature. */
	protected boolean func_188508_a(ItemStack stack) {
		return temptItems.test(stack);
	}
}
