// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What hurt an entity: a type name, and the entities behind it if any. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** damageType */
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeIndirectMagicDamage: magic from source (a thrown potion), thrown by indirect. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		damage.trueSource = indirect;
		return damage;
	}

	/** getImmediateSource: what struck (a thrown potion rather than its thrower). */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource: who is behind it. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
