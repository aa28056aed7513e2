/*
 * Registers the white_sponge block and its item and makes it generate as an ore vein. The
 * constructor puts this element on the Forge bus for biome loading and a handler on the mod bus
 * for feature registration. That handler fills three static fields, the rule test type, the ore
 * feature and its configured form, which the rule test and the biome hook read later, so they
 * depend on registration having run first. Veins replace only two specific blocks, only in the
 * mid_game_mod:the_where dimension, and they are only added to the mid_game_mod:frozen_groove
 * biome.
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
public class WhiteSpongeBlock extends MidGameModModElements.ModElement {
@ObjectHolder("mid_game_mod:white_sponge")
public static final Block block = null;
public WhiteSpongeBlock(MidGameModModElements instance) {
super(instance, 300);
// Lets addFeatureToBiomes receive biome loading events; without this the vein is never added to
// any biome.
MinecraftForge.EVENT_BUS.register(this);
// Feature registration arrives on the mod bus, so it needs its own handler object there.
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
super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_211382_m).func_200948_a(0.85f, 1f).func_235838_a_(s -> 0));
setRegistryName("white_sponge");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, 1));
}
}
/**
 * These three stay null until registerFeature runs, and every reader below relies on that order.
 */
private static Feature<OreFeatureConfig> feature = null;
private static ConfiguredFeature<?, ?> configuredFeature = null;
private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

// Decides which blocks the ore may replace
private static class CustomRuleTest extends RuleTest {
static final CustomRuleTest INSTANCE = new CustomRuleTest();
/**
 * Codec.unit always decodes to the single shared instance, so the test carries no configuration.
 */
static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
return CustomRuleTest.INSTANCE;
});

public boolean func_215181_a(BlockState blockAt, Random random) {
// True only when the candidate's block equals one of the two blocks, each compared through its
// default state's block; any other block is left in place.
boolean blockCriteria = false;
if (blockAt.func_177230_c() == Blocks.field_196793_fx.func_176223_P().func_177230_c())
blockCriteria = true;
// SnowyTerracttaBlock.block is an injected holder, so this check needs that block registered
// before generation.
if (blockAt.func_177230_c() == SnowyTerracttaBlock.block.func_176223_P().func_177230_c())
blockCriteria = true;
return blockCriteria;
}

protected IRuleTestType<?> func_215180_a() {
// Returns the type set in registerFeature, which is null if asked for before then.
return CUSTOM_MATCH;
}
}

private static class FeatureRegisterHandler {
@SubscribeEvent
public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
// Registered before the feature is configured, because the rule test reports this type.
CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mid_game_mod:white_sponge_match"),
() -> CustomRuleTest.codec);
feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
@Override
public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
// The dimension key of the underlying world decides whether the vein may generate.
RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
boolean dimensionCriteria = false;
if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mid_game_mod:the_where")))
dimensionCriteria = true;
// Outside the_where the override returns false and places nothing; inside it, normal ore placement
// takes over.
if (!dimensionCriteria)
return false;
return super.func_241855_a(world, generator, rand, pos, config);
}
};
configuredFeature = feature
.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16)).func_242733_d(100)
.func_242728_a().func_242731_b(5);
// The raw feature goes into Forge's feature registry and the configured one into the world-gen
// registry, both under the name white_sponge.
event.getRegistry().register(feature.setRegistryName("white_sponge"));
Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mid_game_mod:white_sponge"), configuredFeature);
}
}
@SubscribeEvent
public void addFeatureToBiomes(BiomeLoadingEvent event) {
boolean biomeCriteria = false;
// Matching the event's biome name limits the vein to frozen_groove, and every other biome returns
// early.
if (new ResourceLocation("mid_game_mod:frozen_groove").equals(event.getName()))
biomeCriteria = true;
if (!biomeCriteria)
return;
// The supplier reads configuredFeature when it is called, so it gets the value set during feature
// registration.
event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
}
}
