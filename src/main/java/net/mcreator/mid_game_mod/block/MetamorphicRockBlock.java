/*
 * Defines a stone-like block that drops a metamorphic pebble when its loot table yields nothing,
 * and generates it as an ore only in the where_biome of the the_where dimension. The constructor
 * wires two buses. On the mod bus, FeatureRegisterHandler builds the rule test type, the ore
 * feature and its configured form during feature registration. On the Forge bus,
 * addFeatureToBiomes later adds that configured feature to matching biomes. The static fields are
 * shared between these handlers, so biome loading depends on feature registration having filled
 * them first.
 */
package net.mcreator.mid_game_mod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.item.MetamorphicPebbleItem;
import net.mcreator.mid_game_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MetamorphicRockBlock extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it stays null until then,
	 * so the item supplier in initElements must not run before block registration.
	 */
	@ObjectHolder("mid_game_mod:metamorphic_rock")
	public static final Block block = null;
	public MetamorphicRockBlock(MidGameModModElements instance) {
		super(instance, 285);
		// Subscribes this instance so addFeatureToBiomes receives BiomeLoadingEvent; feature
		// registration arrives on the mod bus instead, hence the separate handler object.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 80f).func_235838_a_(s -> 0));
			setRegistryName("metamorphic_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the pebble fallback below is used only when this
			// list is empty, so breaking the block never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MetamorphicPebbleItem.block, 1));
		}
	}

	/**
	 * These three fields are assigned only in registerFeature and are null before that event
	 * fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Target test for ore placement: a position qualifies when its block is either the vanilla
	 * block referenced below or GrooveyTerracottaBlock's block, compared by block so any state of
	 * either matches.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the one shared INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196793_fx.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == GrooveyTerracottaBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which is null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature is built because that feature embeds
			// CustomRuleTest, whose type lookup returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("mid_game_mod:metamorphic_rock_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement is refused, returning false with nothing placed, unless the world
					// being generated is the mid_game_mod:the_where dimension, so the ore stays
					// out of other dimensions even if a biome there carried it.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("mid_game_mod:the_where")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Wraps the ore feature with the custom rule test and this block's default state, then
			// chains the placement modifiers with their arguments exactly as given.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7)).func_242733_d(39).func_242728_a()
					.func_242731_b(20);
			// The raw feature goes into the Forge feature registry and the configured variant into
			// the world-gen registry, both under the metamorphic_rock path.
			event.getRegistry().register(feature.setRegistryName("metamorphic_rock"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mid_game_mod:metamorphic_rock"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named mid_game_mod:where_biome receives the ore; every other biome
		// returns untouched.
		if (new ResourceLocation("mid_game_mod:where_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the underground-ores stage as a supplier, so configuredFeature is read when
		// generation uses it rather than at biome load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
