// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

/** A half block: bottom or top by where it is placed; a second slab placed into it makes it double. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState there = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		boolean upper = face == Direction.DOWN || face != Direction.UP && upperHalf(context);
		return func_176223_P().func_206870_a(field_196505_a, upper ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab is replaced (made double) by its own item clicked on its open half. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != func_199767_j())
			return false;
		if (!context.func_196011_b())
			return true;
		Direction face = context.func_196000_l();
		boolean horizontal = face != Direction.UP && face != Direction.DOWN;
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || upperHalf(context) && horizontal;
		return face == Direction.DOWN || !upperHalf(context) && horizontal;
	}

	private static boolean upperHalf(BlockItemUseContext context) {
		return context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
	}

	@Override
	protected boolean hasFullSide(BlockState state, Direction face) {
		SlabType type = state.func_177229_b(field_196505_a);
		return type == SlabType.DOUBLE || face == (type == SlabType.TOP ? Direction.UP : Direction.DOWN);
	}
}
