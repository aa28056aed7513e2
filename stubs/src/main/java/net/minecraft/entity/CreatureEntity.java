// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
