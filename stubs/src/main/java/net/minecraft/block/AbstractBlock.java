// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/** The drops of the block's loot table. The stand-in loads no loot tables, so every table is the empty one. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** The state turned with the world; unchanged unless the block says otherwise. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** Whether the state may stand at pos. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** Whether placing the context's item may replace this state: a replaceable material, and not its own item. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return properties.material.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != ((Block) this).func_199767_j());
	}

	/** Stand-in for the collision shape: whether the state fills that face. A block with collision is a full cube. */
	protected boolean hasFullSide(BlockState state, Direction face) {
		return properties.blocksMovement;
	}

	/** Whether light passes: the game's opacity test. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		boolean blocksMovement = true;
		int harvestLevel = -1;
		ToolType harvestTool;

		/** Properties of a block of this material. */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties properties = new AbstractBlock.Properties();
			properties.material = material;
			return properties;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Hardness and blast resistance. */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** Hardness, with the same blast resistance. */
		public AbstractBlock.Properties func_200943_b(float hardness) {
			return func_200948_a(hardness, hardness);
		}

		/** Light level by state (only the game's lighting reads it). */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		/** No collision: entities walk through, and no side is solid. */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** Not an opaque full block (only the game's renderer reads it). */
		public AbstractBlock.Properties func_226896_b_() {
			return this;
		}

		/** Whether it blocks light (only the game's lighting reads it). */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			return this;
		}

		/** Drops only when broken with its harvest tool (only the game's harvesting reads it). */
		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		/** How slippery it is (only the game's movement reads it). */
		public AbstractBlock.Properties func_200941_a(float slipperiness) {
			return this;
		}

		/** Walking speed on it (only the game's movement reads it). */
		public AbstractBlock.Properties func_226897_b_(float speedFactor) {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
