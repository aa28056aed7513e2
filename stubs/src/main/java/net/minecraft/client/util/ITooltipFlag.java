// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		/** Whether advanced tooltips are on. */
		@Override
		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
