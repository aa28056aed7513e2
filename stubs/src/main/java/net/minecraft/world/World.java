// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

/** A dimension's blocks, by position (air wherever nothing was set), and its entities. */
public abstract class World implements IWorld {
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	/** The dimension's key. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Refuses positions outside the build height (0 to 255). */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		if (state.func_196958_f())
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/** Sets the state, notifying neighbours and clients (flags 3). */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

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
