// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.renderer.entity;

/** Holds the renderer of each entity type. */
public class EntityRendererManager {
}
