/*
 * Builds one custom biome and registers it under "mid_game_mod:where_biome" when Forge fires the
 * Biome registry event. The constructor puts a BiomeRegisterHandler on the mod event bus, and the
 * handler assembles the surface, features, tree decorators and monster spawns, then stores the
 * result in the shared static biome field. The three nested decorator subclasses write air instead
 * of their vanilla blocks. Each registers its own TreeDecoratorType from a static block, which
 * runs the first time the tree config touches that class.
 */
package net.mcreator.mid_game_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BlueshroomStemBlockBlock;
import net.mcreator.mid_game_mod.block.GrooveyTerracottaBlock;
import net.mcreator.mid_game_mod.entity.GrooveCowEntity;
import net.mcreator.mid_game_mod.entity.GrooveWilligerEntity;
import net.mcreator.mid_game_mod.entity.GrooveZombieEntity;
import net.mcreator.mid_game_mod.entity.WilligerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MidGameModModElements.ModElement.Tag
public class WhereBiomeBiome extends MidGameModModElements.ModElement {
	/**
	 * Instantiated only by the constructor; its registerBiomes method runs during the mod-bus
	 * registry phase.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome once; any later Biome registry event
			// leaves the existing instance alone and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3381505).func_235246_b_(-16711783).func_235248_c_(-16724890)
						.func_242539_d(-3381505).func_242540_e(-13408513).func_242541_f(-13408513).func_235238_a_();
				// The surface config uses GrooveyTerracottaBlock first and the same vanilla block
				// for both remaining layers; the sphere feature below targets exactly these two
				// blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrooveyTerracottaBlock.block.func_176223_P(),
								Blocks.field_196793_fx.func_176223_P(), Blocks.field_196793_fx.func_176223_P())));
				// Trees use BlueshroomStemBlockBlock for the trunk and air for the foliage
				// provider. The decorator list shares the two vine singletons but gets a fresh
				// cocoa decorator. AtSurfaceWithExtraConfig(2, 0.1f, 1) gives two attempts per
				// chunk plus a 10% chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(BlueshroomStemBlockBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList
												.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 3) picks between two counts, 5 or 3, depending on which
				// side of -0.8 the placement noise falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// A patch feature of a single vanilla block state, placed through the simple block
				// placer; the next feature repeats this shape with a second block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1)
										.func_227317_b_().func_227322_d_()));
				// Because the replace targets are the biome's own surface blocks, these spheres
				// only rework this biome's ground. The trailing count of 3 repeats the placement
				// three times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(GrooveyTerracottaBlock.block.func_176223_P(), Blocks.field_196793_fx.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawner arguments are weight, minimum and maximum group size. Among the five
				// entries added here the weights total 32, so GrooveWilligerEntity gets 1 of 32
				// and always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GrooveZombieEntity.entity, 10, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WilligerEntity.entity, 5, 1, 2));
				// GrooveCowEntity is registered under MONSTER, so it shares the monster weighting
				// rather than the creature list.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GrooveCowEntity.entity, 6, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GrooveWilligerEntity.entity, 1, 1, 1));
				// The builder consumes the finished ambience, spawn info and generation settings
				// built above, so every feature and spawner must be added before this line.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.7f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Assigning biome before registration means the field is non-null even if register
				// throws, so a repeated event would not retry.
				event.getRegistry().register(biome.setRegistryName("mid_game_mod:where_biome"));
			}
		}
	}
	/**
	 * Null until the first Biome registry event reaches BiomeRegisterHandler.
	 */
	public static Biome biome;
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Created before codec and tdt; the codec's supplier returns this same object, so decoding
		 * always yields the singleton.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name carries no namespace, and registration happens on class initialisation, not
			// through a registry event.
			tdt.setRegistryName("where_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places air where the vanilla decorator would place vines
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions,
				MutableBoundingBox boundingBox) {
			// Keeps the base class's position set and bounding-box bookkeeping, changing only the
			// block state.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Same pattern as the leaf decorator: registered as a side effect of first use of
			// instance.
			tdt.setRegistryName("where_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// Places air where the vanilla decorator would place vines
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> decoratedPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Triggered by the new CustomCocoaTreeDecorator() call inside the tree config, since
			// the config never reads instance.
			tdt.setRegistryName("where_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below rolls its own hard-coded 0.2 chance and does not read the value
			// passed here.
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> leaves,
				Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			// One roll per tree; about four trees in five are left untouched.
			if (random.nextFloat() < 0.2F) {
				// Heights are measured from the first trunk entry, so trunks must be non-empty or
				// get(0) throws.
				int firstTrunkY = trunks.get(0).func_177956_o();
				trunks.stream().filter((trunk) -> {
					// Keeps trunks no more than two above the first one, plus any below it. With
					// the first trunk at y=64 and trunks at 64..67, only 64, 65 and 66 qualify.
					return trunk.func_177956_o() - firstTrunkY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides is rolled separately at 25%, so one
						// trunk block can touch zero to four neighbours.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Moves one block sideways using the opposite's x and z offsets, at the
							// same height as the trunk block.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions that pass this Feature check are written, and each
							// goes through func_227423_a_ so it is recorded in decoratedPositions.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
							}
						}
					}

				});
			}
		}
	}

	public WhereBiomeBiome(MidGameModModElements instance) {
		// Passes this mod element and the number 910 to the base ModElement constructor.
		super(instance, 910);
		// Without this registration registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
