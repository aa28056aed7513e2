/*
 * Registers the groove_cow monster under sortid 121 through WhereMonster.build, with size 0.9 by
 * 1.4, speed 0.2, health 10, armor 0 and attack 2.
 */
package net.mcreator.mid_game_mod.entity;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.entity.EntityType;

/** A monster of the Where biome, in a cow's shape. */
@MidGameModModElements.ModElement.Tag
public class GrooveCowEntity extends MidGameModModElements.ModElement {
	public static EntityType entity = null;
	public GrooveCowEntity(MidGameModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		entity = WhereMonster.build(elements, "groove_cow", 0.9f, 1.4f, 0.2, 10, 0, 2);
	}
}
