/*
 * Checks the Where biome and the mod's mobs once the launcher has loaded the mod. The biome test
 * covers registration, surface blocks and monster spawns, then grows the biome's first vegetal
 * feature in a new ServerWorld and measures the trunk. The renderer test loads registered
 * renderers into a fresh manager. The two mob tests create an entity in its own world, apply
 * damage sources and inspect what remains; goals reaches the Dandiliving's private goal set by
 * reflection, and its tempt check is called the same way.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mid_game_mod.block.BlueshroomStemBlockBlock;
import net.mcreator.mid_game_mod.block.GrooveyTerracottaBlock;
import net.mcreator.mid_game_mod.block.WitheredDandelionBlock;
import net.mcreator.mid_game_mod.entity.DandilivingEntity;
import net.mcreator.mid_game_mod.entity.GrooveCowEntity;
import net.mcreator.mid_game_mod.entity.GrooveWilligerEntity;
import net.mcreator.mid_game_mod.entity.GrooveZombieEntity;
import net.mcreator.mid_game_mod.entity.WilligerEntity;
import net.mcreator.mid_game_mod.entity.ZuesBaseEntity;
import net.mcreator.mid_game_mod.world.biome.WhereBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The Where biome and its mobs, through the mod as the launcher loads it. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Each test reads registries and static entity fields, so loading runs before any of them.
		Launcher.launch();
	}

	@Test
	void whereBiomeRegistersOnceWithItsSurfaceLeaflessStemTreesAndFiveMonsterSpawns() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mid_game_mod:where_biome"));
		assertSame(WhereBiomeBiome.biome, biome);
		// A fresh biome registry is sent a second Register event and must stay empty, so firing
		// the event again adds no biome.
		ForgeRegistry<Biome> again = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"), Biome.class);
		Launcher.launch().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getValues().isEmpty());

		// The surface builder's config must use the Groovey terracotta default state on top and
		// Blocks.field_196793_fx beneath it.
		ISurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().get().field_215456_b;
		assertSame(GrooveyTerracottaBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(Blocks.field_196793_fx.func_176223_P(), surface.func_204109_b());
		// Comparing lists fixes both the five monster entries and their order.
		assertEquals(Arrays.asList(EntityType.field_200803_q, GrooveZombieEntity.entity, WilligerEntity.entity, GrooveCowEntity.entity, GrooveWilligerEntity.entity),
				biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c).collect(Collectors.toList()));

		// the tree: a trunk of 4 to 6 stems, no leaves (air), and decorators that write only air
		@SuppressWarnings("unchecked")
		ConfiguredFeature<BaseTreeFeatureConfig, ?> tree = (ConfiguredFeature<BaseTreeFeatureConfig, ?>) biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		ServerWorld world = new ServerWorld(null);
		// Seed 3 makes the trunk height repeatable; the feature is grown at 8, 64, 8.
		assertTrue(tree.field_222737_a.func_241855_a(world, null, new Random(3), new BlockPos(8, 64, 8), tree.field_222738_b));
		int height = 0;
		// Counts stem states stacked upward from y 64 and stops at the first other state.
		while (world.func_180495_p(new BlockPos(8, 64 + height, 8)) == BlueshroomStemBlockBlock.block.func_176223_P())
			height++;
		assertTrue(height >= 4 && height <= 6, "trunk " + height);
		// Every spot in the 17 by 15 by 17 box around the tree, except the counted trunk column,
		// must be air, so any leaf or decoration fails the test.
		for (int x = 0; x < 17; x++)
			for (int y = 60; y < 75; y++)
				for (int z = 0; z < 17; z++)
					if (x != 8 || z != 8 || y < 64 || y >= 64 + height)
						assertTrue(world.func_175623_d(new BlockPos(x, y, z)));
	}

	/** Client setup registers a renderer for every mob, drawn with the texture its file names. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasARendererAfterClientSetup() {
		EntityRendererManager manager = new EntityRendererManager();
		// Loads every registered renderer into the new manager, the way client setup would.
		RenderingRegistry.loadEntityRenderers(manager);
		// Only types in the mid_game_mod namespace must have a renderer; vanilla types are
		// skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("mid_game_mod"))
				assertTrue(manager.field_78729_o.containsKey(type), type.getRegistryName().toString());
		// The texture is asked for with a null entity, so the renderer must return it without one.
		assertEquals(new ResourceLocation("mid_game_mod:textures/zzzz66.png"), ((EntityRenderer) manager.field_78729_o.get(DandilivingEntity.entity)).func_110775_a(null));
	}

	@Test
	void dandilivingFliesIgnoresFallAndDrowningIsTemptedByAWitheredDandelionAndLeavesOneAndADandelion() throws Exception {
		// The egg registered under this name must be the one looked up for this entity type.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mid_game_mod:dandiliving_spawn_egg")), SpawnEggItem.func_200889_b(DandilivingEntity.entity));
		assertTrue(Launcher.launch().getLoadedBiomes().get(new ResourceLocation("mid_game_mod:where_biome")).getSpawns().getSpawner(EntityClassification.CREATURE)
				.stream().anyMatch(s -> s.field_242588_c == DandilivingEntity.entity));
		ServerWorld world = new ServerWorld(null);
		MobEntity mob = (MobEntity) DandilivingEntity.entity.func_200721_a(world);
		mob.func_70107_b(0.5, 70, 0.5);
		// Both sources must be refused at 5 points, leaving health at its full 14.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(14, mob.func_110143_aJ());

		// After one tick y is recorded; func_189654_d(false) is then set, and the next tick must
		// turn func_189652_ae back on and leave y unchanged.
		mob.func_70071_h_();
		double y = mob.func_226278_cu_();
		mob.func_189654_d(false);
		mob.func_70071_h_();
		assertTrue(mob.func_189652_ae());
		assertEquals(y, mob.func_226278_cu_());

		// The first TemptGoal in the live goal set is taken; get throws if there is none, which
		// fails the test.
		TemptGoal tempt = goals(mob.field_70714_bg).stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof TemptGoal).map(g -> (TemptGoal) g)
				.findFirst().get();
		// The goal's private item check is called by reflection: the withered dandelion must pass
		// and field_151045_i must not.
		Method tempts = TemptGoal.class.getDeclaredMethod("func_188508_a", ItemStack.class);
		tempts.setAccessible(true);
		assertTrue((boolean) tempts.invoke(tempt, new ItemStack(WitheredDandelionBlock.block, 1)));
		assertFalse((boolean) tempts.invoke(tempt, new ItemStack(Items.field_151045_i, 1)));

		// 20 points is more than the 14 health, so this hit kills; the first world entity must
		// hold the dandelion item, and y 69, just below the mob's feet at 70, must become
		// Blocks.field_196605_bc.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 20));
		assertSame(WitheredDandelionBlock.block.func_199767_j(), ((ItemEntity) world.entities().get(0)).func_92059_d().func_77973_b());
		assertSame(Blocks.field_196605_bc, world.func_180495_p(new BlockPos(0, 69, 0)).func_177230_c());

		// where it dies on something else, nothing grows
		MobEntity other = (MobEntity) DandilivingEntity.entity.func_200721_a(world);
		other.func_70107_b(5, 64, 5);
		// Stone is set at the mob's own position, 5, 64, 5, and must still be stone after the
		// killing hit.
		world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P());
		other.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
	}

	@SuppressWarnings("unchecked")
	private static Set<PrioritizedGoal> goals(GoalSelector selector) throws ReflectiveOperationException {
		// Reads the private field by name; the set returned is the selector's own, so it lists the
		// goals the mob actually registered.
		Field goals = GoalSelector.class.getDeclaredField("field_220892_d");
		goals.setAccessible(true);
		return (Set<PrioritizedGoal>) goals.get(selector);
	}

	@Test
	void zuesRefusesItsDamageTakesTheRestAndBringsDownLightningWhereItDies() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mid_game_mod:zues_base_spawn_egg")), SpawnEggItem.func_200889_b(ZuesBaseEntity.entity));
		assertTrue(ZuesBaseEntity.entity.func_200720_b());
		ServerWorld world = new ServerWorld(null);
		LivingEntity zues = (LivingEntity) ZuesBaseEntity.entity.func_200721_a(world);
		zues.func_70107_b(3, 64, -2);
		// Health 69: one allowed hit of 60 leaves 9, and a second 60 kills.
		assertEquals(69, zues.func_110143_aJ());
		PotionEntity potion = new PotionEntity(null, world);
		// The first source comes from a potion entity with no owner; all five must be refused even
		// at 100 points, and each failure is labelled with field_76373_n.
		for (DamageSource refused : new DamageSource[] {DamageSource.func_76354_b(potion, null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(zues.func_70097_a(refused, 100), refused.field_76373_n);
		assertTrue(zues.func_70097_a(DamageSource.field_76377_j, 60));
		assertEquals(9, zues.func_110143_aJ());
		// Surviving at 9 must not bring lightning; the world holds no entities yet.
		assertTrue(world.entities().isEmpty());

		// The second hit kills, and exactly one entity, a LightningBoltEntity, must then exist.
		assertTrue(zues.func_70097_a(DamageSource.field_76377_j, 60));
		assertEquals(1, world.entities().size());
		Entity bolt = world.entities().get(0);
		assertTrue(bolt instanceof LightningBoltEntity);
		// Doubles print as 3.0, 64.0 and -2.0, so this one string checks that the bolt stands
		// exactly where zues was placed.
		assertEquals("3.0 64.0 -2.0", bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
	}
}
