// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

/** A plant: stands where the block below sustains its plant type. */
public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/** Cave plants stand on any solid top; the stand-in has no grass or dirt, so it knows no other ground. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		return getPlantType(world, pos) == PlantType.CAVE && world.func_180495_p(down).func_224755_d(world, down, Direction.UP);
	}
}
