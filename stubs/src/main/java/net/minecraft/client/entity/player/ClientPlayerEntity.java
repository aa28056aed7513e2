// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The player on this client. */
public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft mc, World world) {
		super(world);
		this.field_71159_c = mc;
	}

	/** closeScreen: closes the open container's screen. */
	public void func_71053_j() {
		field_71159_c.func_147108_a(null);
	}
}
