/*
 * Exercises the mod's blocks in a launched game. place clicks a block's item onto a face at a
 * chosen height, and drop reads the single stack its loot gives. The tests chain the two on stone
 * floors to check placed states, drops, slab halves, and the log's value under rotation. drop
 * casts the world to ServerWorld, so the world must come from Players.world().
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mid_game_mod.block.BlueshroomStemBlockBlock;
import net.mcreator.mid_game_mod.block.GrooveGroveBlock;
import net.mcreator.mid_game_mod.block.GrooveyTerracottaBlock;
import net.mcreator.mid_game_mod.block.LightBlueSpongeBlock;
import net.mcreator.mid_game_mod.block.LimeStoneStairsBlock;
import net.mcreator.mid_game_mod.block.MetamorphicRockBlock;
import net.mcreator.mid_game_mod.block.PolishedFakestoneBlock;
import net.mcreator.mid_game_mod.block.PolishedFakestoneSlabBlock;
import net.mcreator.mid_game_mod.block.PolishedFakestoneStairsBlock;
import net.mcreator.mid_game_mod.block.SnowyTerracttaBlock;
import net.mcreator.mid_game_mod.block.StrippedElvenLogBlock;
import net.mcreator.mid_game_mod.block.StrippedElvenWoodBlock;
import net.mcreator.mid_game_mod.block.SugarCaneBaleBlock;
import net.mcreator.mid_game_mod.block.TerraBlockBlock;
import net.mcreator.mid_game_mod.block.WhiteCrystallizedIceBlock;
import net.mcreator.mid_game_mod.block.WitheredDandelionBlock;
import net.mcreator.mid_game_mod.item.MetamorphicPebbleItem;
import net.mcreator.mid_game_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks place and drop what their code says; slabs go single or double, the log faces by the clicked side and turns. */
class BlocksTest {
	/** Clicks the face of the block at pos with the block's item, at height y within that block (0 to 1). */
	static ActionResultType place(World world, Block block, BlockPos pos, Direction face, double y) {
		// The cast throws if a block's item is not a BlockItem, so every block passed here needs
		// one.
		BlockItem item = (BlockItem) block.func_199767_j();
		// Centred on x and z, so only y picks where on the face the click lands: 1 is the top of
		// pos, 0.5 its middle, 0.25 its lower quarter.
		Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + y, pos.func_177952_p() + 0.5);
		// A fresh one-item stack and no player on each call, so nothing carries over between
		// placements.
		return item.func_195942_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(item, 1), new BlockRayTraceResult(hit, face, pos, false)));
	}

	/** What the block at pos drops when broken. */
	static ItemStack drop(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world));
		// Exactly one stack is required, so a double slab must give one stack of two, not two
		// stacks of one.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/** Each block element's block is registered and held, with its item in the Blocks tab; plants and stairs draw cut out. */
	@Test
	void everyBlockElementRegistersItsBlockWithItsItemInTheBlocksTab() throws Exception {
		// The element list comes from the launched mod, so a block element added to the mod is
		// checked here without editing the test.
		MidGameModMod mod = (MidGameModMod) Launcher.launch().getMod();
		for (MidGameModModElements.ModElement element : mod.elements.getElements()) {
			// Elements are picked by package. Any class in .block must have a public static block
			// field, or getField throws and the test errors.
			if (!element.getClass().getPackage().getName().endsWith(".block"))
				continue;
			Block block = (Block) element.getClass().getField("block").get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(BlocksItemGroup.tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
		}
		// These three must be in the layer RenderType.func_228643_e_() gives; TerraBlockBlock must
		// not be, which catches that layer being set for every block.
		for (Block block : new Block[]{GrooveGroveBlock.block, WitheredDandelionBlock.block, LimeStoneStairsBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(TerraBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void eachBlockPlacesOnTheClickedFaceAndDropsWhatItsCodeSays() throws Exception {
		World world = Players.world();
		Block[] dropSelf = {LightBlueSpongeBlock.block, WhiteCrystallizedIceBlock.block, PolishedFakestoneBlock.block, PolishedFakestoneStairsBlock.block,
				StrippedElvenWoodBlock.block, SugarCaneBaleBlock.block, TerraBlockBlock.block, GrooveyTerracottaBlock.block, SnowyTerracttaBlock.block,
				BlueshroomStemBlockBlock.block, LimeStoneStairsBlock.block, MetamorphicRockBlock.block};
		// drops[i] is the expected item for dropSelf[i]. The arrays share indices, so inserting a
		// block before index 10 would shift the two overrides onto the wrong blocks.
		Item[] drops = new Item[dropSelf.length];
		for (int i = 0; i < dropSelf.length; i++)
			drops[i] = dropSelf[i].func_199767_j();
		// Index 10, LimeStoneStairsBlock, is expected to drop a vanilla block's item rather than
		// its own; index 11, MetamorphicRockBlock, drops the pebble.
		drops[10] = Blocks.field_196659_cl.func_199767_j();
		drops[11] = MetamorphicPebbleItem.block;
		for (int i = 0; i < dropSelf.length; i++) {
			// One column per block at x = i, so each placement starts from its own stone and none
			// lands on an earlier block.
			BlockPos floor = new BlockPos(i, 63, 0);
			world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, place(world, dropSelf[i], floor, Direction.UP, 1));
			// assertSame works because block states are shared instances; the placed state must be
			// exactly the default one.
			assertSame(dropSelf[i].func_176223_P(), world.func_180495_p(floor.func_177984_a()));
			ItemStack drop = drop(world, floor.func_177984_a());
			assertNotNull(drops[i]);
			assertSame(drops[i], drop.func_77973_b(), dropSelf[i].getRegistryName().toString());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void aSlabGoesBottomOrTopByWhereItIsClickedAndASecondMakesItDoubleWhichDropsTwo() throws Exception {
		World world = Players.world();
		Block slab = PolishedFakestoneSlabBlock.block;
		BlockPos floor = new BlockPos(0, 63, 0);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		place(world, slab, floor, Direction.UP, 1);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(floor.func_177984_a()).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drop(world, floor.func_177984_a()).func_190916_E());
		// 0.5 is the slab's own top surface, and a second slab clicked there fills the same
		// position to a double rather than going above it.
		place(world, slab, floor.func_177984_a(), Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(floor.func_177984_a()).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(2, drop(world, floor.func_177984_a()).func_190916_E());
		// against a side: the upper half gives a top slab, which a click on its lower side half fills
		place(world, slab, floor, Direction.EAST, 0.75);
		// 0.75 on a side is above the middle, so the slab at floor + (1, 0, 0) is TOP; 0.25 on the
		// west side gives BOTTOM.
		assertEquals(SlabType.TOP, world.func_180495_p(floor.func_177982_a(1, 0, 0)).func_177229_b(SlabBlock.field_196505_a));
		place(world, slab, floor, Direction.WEST, 0.25);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(floor.func_177982_a(-1, 0, 0)).func_177229_b(SlabBlock.field_196505_a));
		// Clicked low on its north side, the top slab takes the missing half in place instead of a
		// new slab going north of it.
		place(world, slab, floor.func_177982_a(1, 0, 0), Direction.NORTH, 0.25);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(floor.func_177982_a(1, 0, 0)).func_177229_b(SlabBlock.field_196505_a));
		// a double slab is not replaced: the next goes on top of it
		place(world, slab, floor.func_177984_a(), Direction.UP, 1);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(floor.func_177982_a(0, 2, 0)).func_177229_b(SlabBlock.field_196505_a));
	}

	@Test
	void theLogFacesByTheAxisOfTheClickedFaceAndQuarterTurnsSwapItsAxis() throws Exception {
		World world = Players.world();
		BlockPos floor = new BlockPos(0, 63, 0);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		// Each pair is the clicked face, then the expected DirectionalBlock.field_176387_N value.
		// Opposite faces give the same value: UP/DOWN give SOUTH, EAST/WEST give UP, NORTH/SOUTH
		// give EAST.
		Direction[][] clickedAndFacing = {{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}, {Direction.EAST, Direction.UP},
				{Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST}};
		for (Direction[] pair : clickedAndFacing) {
			// Every click is on a face of the one floor block, so the six logs fill its six
			// neighbours, with DOWN's log below at y = 62.
			assertEquals(ActionResultType.SUCCESS, place(world, StrippedElvenLogBlock.block, floor, pair[0], 0.5));
			assertEquals(pair[1], world.func_180495_p(floor.func_177972_a(pair[0])).func_177229_b(DirectionalBlock.field_176387_N));
		}
		// The log clicked onto the north face holds EAST. A clockwise quarter turn must give UP,
		// the value an east or west click gives, and turning that back is asserted to give WEST.
		BlockState northSouth = world.func_180495_p(floor.func_177972_a(Direction.NORTH));
		BlockState eastWest = northSouth.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.UP, eastWest.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, eastWest.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// A half turn of an east-west log returns the very same state.
		assertSame(eastWest, eastWest.func_185907_a(Rotation.CLOCKWISE_180));
		BlockState upright = world.func_180495_p(floor.func_177984_a());
		// The upright log, placed on the top face with SOUTH, is unchanged by a quarter turn.
		assertSame(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
	}
}
