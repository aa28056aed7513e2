// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", new EntityType<>(LightningBoltEntity::new));
	private final EntityType.IFactory<T> factory;

	public EntityType(EntityType.IFactory<T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}

	/** create: a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
