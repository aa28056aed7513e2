// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** An egg that spawns its entity type; the game keeps one egg a type. */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		EGGS.put(typeIn, this);
	}

	/** getEgg: the egg of a type, or null. */
	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return EGGS.get(type);
	}
}
