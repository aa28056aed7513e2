// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}
}
