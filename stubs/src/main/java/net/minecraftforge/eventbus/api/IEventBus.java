// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every @SubscribeEvent method of target (its static ones if target is a Class). */
	void register(Object target);

	/** Hands event to every handler of its type; returns false, as no stand-in event is cancelable. */
	boolean post(Event event);
}
