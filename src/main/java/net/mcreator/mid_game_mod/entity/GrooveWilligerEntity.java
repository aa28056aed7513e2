/*
 * Registers the groove_williger monster under sortid 122 through WhereMonster.build, with size 0.6
 * by 1.95, speed 0.3, health 40, armor 4 and attack 6.
 */
package net.mcreator.mid_game_mod.entity;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.entity.EntityType;

/** The Where biome's rarest monster. */
@MidGameModModElements.ModElement.Tag
public class GrooveWilligerEntity extends MidGameModModElements.ModElement {
	public static EntityType entity = null;
	public GrooveWilligerEntity(MidGameModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		entity = WhereMonster.build(elements, "groove_williger", 0.6f, 1.95f, 0.3, 40, 4, 6);
	}
}
