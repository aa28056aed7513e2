// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.network;

/** A packet the server sends; the stand-in has no network, so packets are only built. */
public interface IPacket<T> {
}
