/*
 * Provides the shared monster class and a builder that the entity elements call from initElements.
 * build creates the EntityType immediately, puts a supplier for that same instance into the
 * entities list, and subscribes a Handlers object that holds the type's stats. That handler later
 * sets the attributes after common setup and, on the client, registers a biped renderer. Every
 * type built here shares the AI goals below.
 */
package net.mcreator.mid_game_mod.entity;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Where biome's plain monsters (Groove Zombie, Williger, Groove Cow, Groove Williger): each
 * element builds its type here, as ZuesBaseEntity builds its own, with the Zues's goals.
 */
public class WhereMonster extends MonsterEntity {
	public WhereMonster(EntityType<WhereMonster> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// super runs first, so the goals added below come on top of whatever the parent class
		// adds.
		super.func_184651_r();
		// Goals are added with priorities 1, 2, 4 and 5 to field_70714_bg, and the
		// HurtByTargetGoal with priority 3 to field_70715_bh.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	/**
	 * For an element's initElements: builds the type and adds it to the entity registration. Its
	 * attributes are put after common setup; on the client it is drawn as a biped with the texture
	 * named after it.
	 */
	static EntityType<WhereMonster> build(MidGameModModElements elements, String name, float width, float height, double speed, double health,
			double armor, double attack) {
		// The type is built during the element's initElements, not inside the registry event; the
		// same name goes to func_206830_a and to the registry name.
		EntityType<WhereMonster> type = EntityType.Builder.<WhereMonster>func_220322_a(WhereMonster::new, EntityClassification.MONSTER)
				.func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName(name);
		// The supplier returns this same instance every time, whereas the block suppliers
		// construct a new object on each call.
		elements.entities.add(() -> type);
		// One handler is subscribed per build call, and each one captures its own type and stats.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Handlers(type, name, speed, health, armor, attack));
		return type;
	}

	private static class Handlers {
		private final EntityType<WhereMonster> type;
		private final String name;
		/**
		 * These are the stats as passed to build; for example, groove_williger has speed 0.3,
		 * health 40, armor 4 and attack 6.
		 */
		private final double speed, health, armor, attack;

		Handlers(EntityType<WhereMonster> type, String name, double speed, double health, double armor, double attack) {
			this.type = type;
			this.name = name;
			this.speed = speed;
			this.health = health;
			this.armor = armor;
			this.attack = attack;
		}

		/**
		 * runLater queues the put to run on the main thread after common setup's parallel work,
		 * rather than during the event itself.
		 */
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// The four values are added with func_233815_a_ to the builder started by
			// MobEntity.func_233666_p_, then func_233813_a_ finishes it for
			// GlobalEntityTypeAttributes.
			DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, speed)
					.func_233815_a_(Attributes.field_233818_a_, health).func_233815_a_(Attributes.field_233826_i_, armor)
					.func_233815_a_(Attributes.field_233823_f_, attack).func_233813_a_()));
		}

		/**
		 * Client-only; it pairs this handler's type with a BipedRenderer that uses a BipedModel
		 * built with 0f.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(type, renderManager -> new BipedRenderer<WhereMonster, BipedModel<WhereMonster>>(renderManager,
					new BipedModel<>(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(WhereMonster entity) {
					// The texture path comes from the type's name; for example, williger gives
					// mid_game_mod:textures/williger.png.
					return new ResourceLocation("mid_game_mod:textures/" + name + ".png");
				}
			});
		}
	}
}
