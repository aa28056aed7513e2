// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/** The sound's name in sounds.json. */
	public ResourceLocation func_187503_a() {
		return name;
	}
}
