// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
