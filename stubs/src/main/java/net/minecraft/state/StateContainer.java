// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Every state of one owner: one per combination of its properties' values. */
public class StateContainer<O, S> {
	private final ImmutableList<S> validStates;

	private StateContainer(ImmutableList<S> validStates) {
		this.validStates = validStates;
	}

	/** The base state: every property at its first value. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	/** All states. */
	public ImmutableList<S> func_177619_a() {
		return validStates;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties; two with one name are refused. */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.putIfAbsent(property.func_177701_a(), property) != null)
					throw new IllegalArgumentException(owner + " has two properties named " + property.func_177701_a());
			return this;
		}

		/** Makes one state for each combination of the values (stand-in's way in; the game passes a factory). */
		public StateContainer<O, S> build(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> partial : combinations)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<Property<?>, Comparable<?>> combination = new LinkedHashMap<>(partial);
						combination.put(property, value);
						next.add(combination);
					}
				combinations = next;
			}
			ImmutableList.Builder<S> states = ImmutableList.builder();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				states.add(factory.apply(owner, ImmutableMap.copyOf(combination)));
			return new StateContainer<>(states.build());
		}
	}
}
