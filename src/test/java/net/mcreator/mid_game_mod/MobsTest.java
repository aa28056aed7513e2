package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mid_game_mod.entity.ZuesBaseEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 11 to 13: the Where biome and its mobs, through the mod as the launcher loads it. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	@Test
	void zuesRefusesItsDamageTakesTheRestAndBringsDownLightningWhereItDies() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mid_game_mod:zues_base_spawn_egg")), SpawnEggItem.func_200889_b(ZuesBaseEntity.entity));
		assertTrue(ZuesBaseEntity.entity.func_200720_b());
		ServerWorld world = new ServerWorld(null);
		LivingEntity zues = (LivingEntity) ZuesBaseEntity.entity.func_200721_a(world);
		zues.func_70107_b(3, 64, -2);
		assertEquals(69, zues.func_110143_aJ());
		PotionEntity potion = new PotionEntity(null, world);
		for (DamageSource refused : new DamageSource[] {DamageSource.func_76354_b(potion, null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(zues.func_70097_a(refused, 100), refused.field_76373_n);
		assertTrue(zues.func_70097_a(DamageSource.field_76377_j, 60));
		assertEquals(9, zues.func_110143_aJ());
		assertTrue(world.entities().isEmpty());

		assertTrue(zues.func_70097_a(DamageSource.field_76377_j, 60));
		assertEquals(1, world.entities().size());
		Entity bolt = world.entities().get(0);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertEquals("3.0 64.0 -2.0", bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_());
	}
}
