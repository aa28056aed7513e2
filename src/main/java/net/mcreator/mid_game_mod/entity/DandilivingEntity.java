/*
 * Registers a flying hostile mob, its spawn egg, its spawn rules and its client model, all tied to
 * the static entity field. The constructor hooks the mod and Forge event buses. initElements
 * builds the type and queues it and the egg as suppliers. addFeatureToBiomes and init then read
 * entity to add biome spawns, placement rules and attributes. CustomEntity holds per-mob
 * behaviour: goals, damage filtering, drops, sounds and a death procedure. Modelbulb is the
 * geometry drawn by the renderer that ModelRegisterHandler registers.
 */
package net.mcreator.mid_game_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.WitheredDandelionBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.DandilivingEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MidGameModModElements.ModElement.Tag
public class DandilivingEntity extends MidGameModModElements.ModElement {
	/**
	 * Null until initElements runs; every later user (spawns, attributes, renderer, the packet
	 * constructor) reads it, so they must run after that.
	 */
	public static EntityType entity = null;
	public DandilivingEntity(MidGameModModElements instance) {
		super(instance, 110);
		// The model handler listens on the mod bus for ModelRegistryEvent, while this instance
		// goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: as the normal factory and as the custom client
		// factory, which takes the spawn packet and goes through the two-argument constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(11).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("dandiliving")
				.setRegistryName("dandiliving");
		// A supplier is stored rather than the value, so entity is read when the registry drains
		// the list, not now.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -3355393, -3342388, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab))
				.setRegistryName("dandiliving_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("mid_game_mod:where_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Only the one biome id matches; there the mob joins the CREATURE list with weight 3 and
		// groups of 2 to 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 3, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run after common setup instead of inside it.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A spawn is allowed only if the block at a position derived from pos has the given
		// material and a second world query at pos with argument 0 returns more than 8; both must
		// hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The anonymous renderer uses a new Modelbulb with a shadow size of 0.5 and always
				// returns the same texture for any entity.
				return new MobRenderer(renderManager, new Modelbulb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mid_game_mod:textures/zzzz66.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity defaults and sets six attributes; each call returns the builder,
	 * which is reassigned before the final build is stored for entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet content is not read, and the type comes from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Both the movement controller and the path navigator are replaced with flying
			// versions, so pathing and random walks work in three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses the Forge spawn packet, which lets the client build the mob through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals conflict: tempting by withered dandelions comes first, and
		 * goals on field_70715_bh pick targets (players, bats, whoever hurt it).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(WitheredDandelionBlock.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives 0.75*2-1 = 0.5,
					// times 16 is 8 blocks. Y is offset too, so flying wander targets can be above
					// or below.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Breaks one fixed block type at speed 1, searching up to 3 blocks vertically.
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(Blocks.field_196605_bc.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BatEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.5));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// Follows other mobs at speed 1, stopping within 10 and searching an area of 5.
			this.field_70714_bg.func_75776_a(11, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * On top of the normal loot, one withered dandelion is dropped every time, whatever the
		 * source or looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WitheredDandelionBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mid_game_mod:dandiliondestroyed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		/**
		 * Returning false means this callback never reports or applies damage for the given
		 * distance.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Two specific damage sources are refused with false before the superclass sees them; all
		 * others go through normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * After normal death handling, the position and world are packed into a map under the keys
		 * x, y, z and world and handed to the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DandilivingEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The empty body skips the superclass handling for this callback entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored: true is always forwarded, so nothing can turn the flag off.
		 */
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

		/**
		 * Sets the flag again after each call to the superclass, which keeps it true even if
		 * something inside super changed it.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Four parts: bone is a single 8-unit cube; Bulb has no boxes of its own and only carries
	 * cube_r1 and cube_r2 as children.
	 */
	public static class Modelbulb extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Bulb;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelbulb() {
			// Texture sheet is 64 by 64; both child cubes read texture offset 0,0 and bone reads
			// 0,20.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 20).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(-8.0F, 16.0F, 8.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -3.0F, -1.0F);
			Bulb.func_78792_a(cube_r1);
			// -0.3927 radians is about -22.5 degrees (pi/8), tilting each child around its X axis.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(8.0F, -1.0F, -9.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			Bulb.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -12.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the two root parts are drawn; the children are reached through Bulb, and the colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bulb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 and f4 are in degrees and are divided by 180/pi to get radians: 90 gives about
		 * 1.5708. As setRotationAngle shows, f3 drives the Y rotation and f4 the X rotation, and
		 * only bone turns.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
