// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type) {
		this.type = type;
	}

	/** getEffectType */
	public EffectType func_220303_e() {
		return type;
	}
}
