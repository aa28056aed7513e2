// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", new EntityType<>(LightningBoltEntity::new));
	public static final EntityType<EndermanEntity> field_200803_q = register("enderman",
			EntityType.Builder.<EndermanEntity>func_220322_a(EndermanEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F).func_206830_a("enderman"));
	private final EntityType.IFactory<T> factory;
	private final boolean immuneToFire;

	public EntityType(EntityType.IFactory<T> factory) {
		this(factory, false);
	}

	private EntityType(EntityType.IFactory<T> factory, boolean immuneToFire) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}

	/** create: a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** isImmuneToFire */
	public boolean func_200720_b() {
		return immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory) {
			this.factory = factory;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory);
		}

		/** size: the hit box's width and height (the stand-in has no collisions) */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/** immuneToFire */
		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/** Network settings: the stand-in has no network, so these only chain. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build: the id names the type's data fixer entry, not its registry name. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire);
		}
	}
}
