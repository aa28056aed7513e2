// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL;
	}
}
