// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

/** One combination of a block's property values; the block's container holds one instance per combination. */
public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	/** Whether this is air. */
	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	/** Turned with the world. */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** Whether it may stand at pos. */
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	/** Whether placing the context's item may replace it. */
	public boolean func_196953_a(BlockItemUseContext context) {
		return block.func_196253_a(this, context);
	}

	/** Whether its face on that side is full and solid (what a plant or torch can stand on). */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		return block.hasFullSide(this, face);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public boolean isToolEffective(ToolType tool) {
		return tool != null && tool == getHarvestTool();
	}

	/** The value of a property; fails if the block has no such property. */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	/** The state of the same block with one property changed; fails on a property or value the block lacks. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> wanted = new java.util.HashMap<>(values);
		wanted.put(property, value);
		for (BlockState state : block.func_176194_O().func_177619_a())
			if (state.values.equals(wanted))
				return state;
		throw new IllegalStateException("No state " + wanted + " in " + block);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
