// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's effects the mod uses (and poison, a harmful one), registered at bootstrap. */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = register("conduit_power", EffectType.BENEFICIAL);

	/**
	 * Each effect here is a bare Effect that holds only its type, unlike the game's effects, which
	 * also carry a color and sometimes their own behavior.
	 */
	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
