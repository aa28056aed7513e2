// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: world, biome and entity events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
