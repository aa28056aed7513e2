// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.state;

import java.util.Collection;

/** A named state property with a fixed set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	/** The name. */
	public String func_177701_a() {
		return name;
	}

	/** The value class. */
	public Class<T> func_177699_b() {
		return valueClass;
	}

	/** The allowed values, in order; the first is the one a block's base state takes. */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
