/*
 * Registers the williger monster under sortid 118 through WhereMonster.build, with size 0.6 by
 * 1.95, speed 0.3, health 24, armor 0 and attack 4.
 */
package net.mcreator.mid_game_mod.entity;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.entity.EntityType;

/** A monster of the Where biome. */
@MidGameModModElements.ModElement.Tag
public class WilligerEntity extends MidGameModModElements.ModElement {
	public static EntityType entity = null;
	public WilligerEntity(MidGameModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		entity = WhereMonster.build(elements, "williger", 0.6f, 1.95f, 0.3, 24, 0, 4);
	}
}
