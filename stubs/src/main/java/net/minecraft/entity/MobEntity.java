// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** The experience it drops. */
	protected int field_70728_aV;
	/** What it does. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** What it targets. */
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		this.func_184651_r();
	}

	/** The attributes every mob has: a living entity's and a follow range of 16. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** Adds the goals; called once from the constructor. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disabled) {
	}

	/** livingTick: without noGravity it sinks 0.08 a tick (the stand-in has no collisions or motion). */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!func_189652_ae())
			func_70107_b(func_226277_ct_(), func_226278_cu_() - 0.08D, func_226281_cx_());
	}

	/** createSpawnPacket: the game's own mob packet (the stand-in has no network, so it carries nothing). */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}

	/** The sound it makes now and then; none by default. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
