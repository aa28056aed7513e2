// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}

	/** canInteractWith: whether player may keep the container open. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
