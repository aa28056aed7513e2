// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** getImmediateSource: the entity that dealt the damage, or null */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** getTrueSource: the entity responsible, or null */
	public Entity func_76346_g() {
		return null;
	}
}
