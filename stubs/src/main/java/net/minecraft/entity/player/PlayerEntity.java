// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** Holds the current hotbar slot's stack in the main hand; the off hand is not modelled. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}

	/**
	 * attackTargetEntityWithCurrentItem: a hit that lands on a living target then runs the held
	 * item's func_77644_a; a stack worn through by it leaves the hand. The damage is the player's
	 * base attack damage, 1 (the held item's attribute modifiers are not added here).
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		if (target.func_70097_a(DamageSource.func_76365_a(this), 1.0F) && target instanceof LivingEntity && !stack.func_190926_b()) {
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
			if (stack.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** onFoodEaten: the food feeds the player first. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** livingTick: also ticks the inventory, as the game does. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}
}
