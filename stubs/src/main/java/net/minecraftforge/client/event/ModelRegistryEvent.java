// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client when models and renderers are to be registered. */
public class ModelRegistryEvent extends Event {
}
