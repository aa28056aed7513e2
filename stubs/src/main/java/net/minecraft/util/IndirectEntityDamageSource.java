// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt through something (a thrown potion) on behalf of an entity (its thrower). */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity direct;

	public IndirectEntityDamageSource(String damageType, Entity direct, Entity indirect) {
		super(damageType, indirect);
		this.direct = direct;
	}

	@Override
	public Entity func_76364_f() {
		return direct;
	}
}
