/*
 * Places the mod's plants by hand and runs its patch and ore features in worlds built for each
 * dimension, after the launcher has loaded the mod. features posts a BiomeLoadingEvent with an
 * empty builder and returns what listeners added for one stage; registered looks up configured
 * features by path so the two can be compared. count tallies one block over a 32 by 100 by 32 box
 * around the origin chunk. The feature tests use it to compare a the_where world with an overworld
 * built the same way, and placement goes through BlocksTest.place.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mid_game_mod.block.GrooveGroveBlock;
import net.mcreator.mid_game_mod.block.GrooveyTerracottaBlock;
import net.mcreator.mid_game_mod.block.LargeBlueshroomBlock;
import net.mcreator.mid_game_mod.block.LargeGrooveGrassBlock;
import net.mcreator.mid_game_mod.block.MetamorphicRockBlock;
import net.mcreator.mid_game_mod.block.PolishedFakestoneSlabBlock;
import net.mcreator.mid_game_mod.block.SnowyTerracttaBlock;
import net.mcreator.mid_game_mod.block.WhiteCrystallizedIceBlock;
import net.mcreator.mid_game_mod.block.WhiteSpongeBlock;
import net.mcreator.mid_game_mod.block.WitheredDandelionBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;

/** The plants stand on a solid top; the patches and ores join only their biomes and place only inside the_where. */
class WhereTest {
	private static final GenerationStage.Decoration PLANTS = GenerationStage.Decoration.VEGETAL_DECORATION;
	private static final GenerationStage.Decoration ORES = GenerationStage.Decoration.UNDERGROUND_ORES;

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	/**
	 * Each call builds a new world for the named dimension, so no test or loop round shares one.
	 */
	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/** What the mod adds to a biome's stage as the biome loads. */
	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStage.Decoration stage) {
		// The builder starts empty, so the returned list holds only what listeners on the Forge
		// bus added for that biome name.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static List<ConfiguredFeature<?, ?>> registered(String... names) {
		// Results keep the order of the names, so they can be compared as lists or taken by index.
		return Arrays.stream(names).map(name -> WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("mid_game_mod", name)))
				.collect(Collectors.toList());
	}

	/** How many of block are in the chunk at the origin (and 8 blocks around it), heights 0 to 99. */
	private static int count(World world, Block block) {
		int n = 0;
		// x and z run from -8 to 23, the 16-block chunk plus 8 on each side: 32 * 100 * 32 =
		// 102400 positions per call.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 100; y++)
				for (int z = -8; z < 24; z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	void aPlantStandsOnAnySolidTopAndNotOnAHalfOrNothing() throws Exception {
		World world = world("mid_game_mod:the_where");
		Block[] bases = {Blocks.field_150348_b, WhiteCrystallizedIceBlock.block, SnowyTerracttaBlock.block};
		// Bases stand at x 0, 2 and 4 on y 63, two blocks apart so plants on them do not touch.
		for (int i = 0; i < bases.length; i++)
			world.func_175656_a(new BlockPos(2 * i, 63, 0), bases[i].func_176223_P());
		BlockPos bottomSlab = new BlockPos(0, 63, 2);
		BlocksTest.place(world, PolishedFakestoneSlabBlock.block, bottomSlab.func_177977_b(), Direction.UP, 1);
		for (Block plant : new Block[]{GrooveGroveBlock.block, LargeBlueshroomBlock.block, LargeGrooveGrassBlock.block, WitheredDandelionBlock.block}) {
			for (int i = 0; i < bases.length; i++) {
				BlockPos base = new BlockPos(2 * i, 63, 0);
				assertEquals(ActionResultType.SUCCESS, BlocksTest.place(world, plant, base, Direction.UP, 1));
				// The plant is cleared so the next plant can be placed on the same base.
				world.func_175656_a(base.func_177984_a(), Blocks.field_150350_a.func_176223_P());
			}
			// Clicking the top of the slab at half height must fail.
			assertEquals(ActionResultType.FAIL, BlocksTest.place(world, plant, bottomSlab, Direction.UP, 0.5));
			// Clicking the east face of the stone base at x 0 must fail, since the plant would
			// stand beside it, not on it.
			assertEquals(ActionResultType.FAIL, BlocksTest.place(world, plant, new BlockPos(0, 63, 0), Direction.EAST, 0.5));
			// Clicking the top of the block under bottomSlab aims into the space the slab already
			// fills.
			assertEquals(ActionResultType.FAIL, BlocksTest.place(world, plant, bottomSlab.func_177977_b(), Direction.UP, 1));
		}
	}

	@Test
	void eachPlantPatchJoinsOnlyItsBiomesAndPlacesOnlyInsideTheWhere() throws Exception {
		// The order matches plants below, so index i pairs each patch with its plant.
		List<ConfiguredFeature<?, ?>> patches = registered("groovegrove", "largeblueshroom", "largegroovegrass");
		// The Where biome must get these three in any order, grooveless only the blueshroom patch,
		// and frozen_groove and plains none.
		assertEquals(patches.stream().collect(Collectors.toSet()), features("mid_game_mod:where_biome", PLANTS).stream().collect(Collectors.toSet()));
		assertEquals(registered("largeblueshroom"), features("mid_game_mod:grooveless_biome", PLANTS));
		assertEquals(0, features("mid_game_mod:frozen_groove", PLANTS).size() + features("minecraft:plains", PLANTS).size());
		Block[] plants = {GrooveGroveBlock.block, LargeBlueshroomBlock.block, LargeGrooveGrassBlock.block};
		for (int i = 0; i < plants.length; i++) {
			World where = world("mid_game_mod:the_where");
			World overworld = world("overworld");
			for (World world : new World[]{where, overworld})
				for (int x = -8; x < 24; x++)
					for (int z = -8; z < 24; z++)
						world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
			// Seeded by i so each plant's runs repeat; the same Random feeds both worlds in turn
			// for 60 rounds.
			Random random = new Random(i);
			for (int run = 0; run < 60; run++) {
				patches.get(i).func_242765_a((ServerWorld) where, null, random, new BlockPos(0, 0, 0));
				// Every overworld run must return false; afterwards the_where must hold at least
				// one plant and the overworld none.
				assertFalse(patches.get(i).func_242765_a((ServerWorld) overworld, null, random, new BlockPos(0, 0, 0)));
			}
			assertTrue(count(where, plants[i]) > 0);
			assertEquals(0, count(overworld, plants[i]));
		}
	}

	@Test
	void eachOreJoinsOnlyItsBiomeAndReplacesTheTerracottaButNotStoneOnlyInsideTheWhere() throws Exception {
		// Each ore feature joins exactly one biome's UNDERGROUND_ORES, and plains gets none.
		assertEquals(registered("metamorphic_rock"), features("mid_game_mod:where_biome", ORES));
		assertEquals(registered("white_sponge"), features("mid_game_mod:frozen_groove", ORES));
		// frozen_groove comes from the data pack: the launcher loads it with the others
		List<Supplier<ConfiguredFeature<?, ?>>> loaded = Launcher.launch().getLoadedBiomes().get(new ResourceLocation("mid_game_mod:frozen_groove"))
				.getGeneration().getFeatures(ORES);
		assertEquals(registered("white_sponge"), loaded.stream().map(Supplier::get).collect(Collectors.toList()));
		assertEquals(0, features("minecraft:plains", ORES).size());
		Block[][] oreAndHost = {{MetamorphicRockBlock.block, GrooveyTerracottaBlock.block}, {WhiteSpongeBlock.block, SnowyTerracttaBlock.block}};
		for (int i = 0; i < oreAndHost.length; i++) {
			ConfiguredFeature<?, ?> ore = registered("metamorphic_rock", "white_sponge").get(i);
			World where = world("mid_game_mod:the_where");
			World overworld = world("overworld");
			for (World world : new World[]{where, overworld})
				for (int x = 0; x < 16; x++)
					for (int y = 0; y < 100; y++)
						for (int z = 0; z < 16; z++)
							world.func_175656_a(new BlockPos(x, y, z), (x < 6 ? Blocks.field_150348_b : x < 11 ? oreAndHost[i][1] : Blocks.field_196793_fx).func_176223_P());
			Random random = new Random(i);
			for (int run = 0; run < 5; run++) {
				ore.func_242765_a((ServerWorld) where, null, random, new BlockPos(0, 0, 0));
				assertFalse(ore.func_242765_a((ServerWorld) overworld, null, random, new BlockPos(0, 0, 0)));
			}
			// Stone must keep all 6 * 100 * 16 = 9600 blocks, while the host and field_196793_fx
			// columns must each fall below 5 * 100 * 16 = 8000, so the ore replaced some blocks in
			// both.
			assertEquals(6 * 100 * 16, count(where, Blocks.field_150348_b));
			assertTrue(count(where, oreAndHost[i][1]) < 5 * 100 * 16);
			assertTrue(count(where, Blocks.field_196793_fx) < 5 * 100 * 16);
			// The overworld, built the same way, must contain none of the ore.
			assertEquals(0, count(overworld, oreAndHost[i][0]));
		}
	}
}
