// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	private final List<Entity> entities = new ArrayList<>();

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Every entity added so far. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}
}
