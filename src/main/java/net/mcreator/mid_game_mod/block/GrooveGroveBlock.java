/*
 * Defines a plant block, its inventory item and a world-generation feature that scatters the
 * block. The constructor subscribes to two buses. On the mod bus, FeatureRegisterHandler builds
 * the feature and its configured form when features are registered and stores both in static
 * fields. On the Forge bus, addFeatureToBiomes hands that configured form to one biome as it
 * loads. Placement is gated twice: by biome name when biomes load, then by dimension each time the
 * feature tries to generate.
 */
package net.mcreator.mid_game_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class GrooveGroveBlock extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this field by reflection once the block registry holds mid_game_mod:groovegrove;
	 * until then it reads as null, which is why every use of it sits inside a lambda or an event
	 * handler.
	 */
	@ObjectHolder("mid_game_mod:groovegrove")
	public static final Block block = null;

	public GrooveGroveBlock(MidGameModModElements instance) {
		super(instance, 270);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, not the Forge bus, so the feature registrar is a
		// separate object subscribed there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, and the item supplier reads block. It therefore only
		// works once the block from the first supplier has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, after registration, so block is already filled in
		// here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are written by registerFeature and read later by the supplier added in
	 * addFeatureToBiomes; they stay null until the feature event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random, position and config arguments, so every pick yields the
					// same state of this block.
					return block.func_176223_P();
				}
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Gets the dimension key of the world the feature is generating into, reached
					// through func_201672_e on the seed reader.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The keys are compared with ==, so the match relies on func_240903_a_
					// returning the same instance for the same registry and name each time.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mid_game_mod:the_where")))
						dimensionCriteria = true;
					// In any other dimension nothing is placed and false is returned, even in a
					// biome that lists this feature.
					if (!dimensionCriteria)
						return false;
					// Calls the parent's placement: this.func_241855_a would call this method again
					// and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The builder gets the same block state as the override above, 64 through
			// func_227315_a_ and the two standard placements; the trailing func_242731_b(2) is the
			// value the sibling plant elements set to 1 and 3.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The feature and the configured feature share the path groovegrove but live in
			// separate registries, so the names do not collide.
			event.getRegistry().register(feature.setRegistryName("groovegrove"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mid_game_mod:groovegrove"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Calling equals on the constant means a null event name yields false instead of throwing.
		if (new ResourceLocation("mid_game_mod:where_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns what registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The lambda s -> 0 returns the same value for every block state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("groovegrove");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot lookup returns an empty list, the block falls back to dropping one
			// copy of itself; any non-empty result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns CAVE whatever world or position is asked about.
			return PlantType.CAVE;
		}
	}
}
