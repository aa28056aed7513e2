// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** The game's own registries (the loader's are in ForgeRegistries): entries by name. */
public class Registry<T> {
	/** The key under which the dimensions' world keys are made. */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** The rule tests that pick the blocks an ore replaces. */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();

	private final Map<ResourceLocation, T> entries = new HashMap<>();

	/** Registers value under name (a later one under the same name overrides it, as in the game) and returns it. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** The entry under name, or null. */
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
