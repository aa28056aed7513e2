// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Placing a block item against a clicked block face: where it goes, and whether it replaces the clicked block. */
public class BlockItemUseContext {
	private final World world;
	private final ItemStack item;
	private final BlockRayTraceResult rayTrace;
	/** True while the clicked block is asked whether it is replaced, as the game does. */
	private boolean replaceClicked = true;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTrace) {
		this.world = world;
		this.item = item;
		this.rayTrace = rayTrace;
		this.replaceClicked = world.func_180495_p(rayTrace.func_216350_a()).func_196953_a(this);
	}

	/** Where the block goes: the clicked block if it is replaced, else its neighbour on the clicked face. */
	public BlockPos func_195995_a() {
		return replaceClicked ? rayTrace.func_216350_a() : rayTrace.func_216350_a().func_177972_a(rayTrace.func_216354_b());
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return rayTrace.func_216354_b();
	}

	public Vector3d func_221532_j() {
		return rayTrace.func_216347_e();
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public boolean func_196011_b() {
		return replaceClicked;
	}

	/** Whether the target position may take the block. */
	public boolean func_196012_c() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
	}
}
