/*
 * Registers a single sword on an anonymous IItemTier and queues it as a supplier. The sword's
 * anonymous subclass overrides the swing hook: each swing first runs the base behaviour and then
 * runs ThunderlordIProcedure with the swinging entity.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.ThunderlordIProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark oak sword. Its tier numbers match the other dark oak tools except the attack damage bonus, which is
 * 1 here. It is the only tool in the set with a swing hook.
 */
@MidGameModModElements.ModElement.Tag
public class DarkOakSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword; the ingredient method reads it at call time.
	 */
	@ObjectHolder("mid_game_mod:darkoaksword")
	public static final Item block = null;

	public DarkOakSwordItem(MidGameModModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage and -2.4f as its attack speed, and the speed
		// added to the base of 4 gives 1.6.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					// A new Ingredient is built per call from the block stack and the sword's
					// holder item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1),
								new ItemStack(DarkOakSwordItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
					@Override
					public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
						// super runs first and its result is returned untouched, so the procedure
						// has no effect on the value this method reports.
						boolean retval = super.onEntitySwing(itemstack, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Runs on every swing whether or not anything is hit, and only the entity
						// is supplied, not the stack.
						ThunderlordIProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("darkoaksword"));
	}
}
