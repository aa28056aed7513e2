// Stand-in for the game's loader (not the real one): only what mid_game_mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Unlike the real ForgeRegistries, this stub keeps its own list of registries, filled by make
	 * in field order, so that order is what all() returns.
	 */
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/** In the loader's order: blocks, items, then the rest by registry name. */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = make("worldgen/surface_builder", SurfaceBuilder.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type) {
		IForgeRegistry<V> registry = new ForgeRegistry<V>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order the loader posts their registry events. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
