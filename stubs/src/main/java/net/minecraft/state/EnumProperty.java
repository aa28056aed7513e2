// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableList<T> values;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = ImmutableList.copyOf(values);
	}

	/** A property over all the enum's values. */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public List<T> func_177700_c() {
		return values;
	}
}
