package net.mcreator.mid_game_mod.entity;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.entity.EntityType;

/** A monster of the Where biome, as common there as the enderman. */
@MidGameModModElements.ModElement.Tag
public class GrooveZombieEntity extends MidGameModModElements.ModElement {
	public static EntityType entity = null;
	public GrooveZombieEntity(MidGameModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		entity = WhereMonster.build(elements, "groove_zombie", 0.6f, 1.95f, 0.23, 20, 2, 3);
	}
}
