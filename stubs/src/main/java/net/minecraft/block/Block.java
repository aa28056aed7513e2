// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Adds the block's state properties; a block without any has one state. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** Sets the default state. */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The default state. */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** Every state of the block. */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** The state placed for this context: the default state unless the block says otherwise. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Whether sky light passes down through it. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.blocksMovement;
	}

	/** The block's item, or null if it has none. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** The tool kind that digs it fast (and harvests it, if it requires a tool), or null. */
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/** The least tool tier that harvests it; -1 for any. */
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
