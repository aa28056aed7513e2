/*
 * Registers the elvensword: a queued supplier builds a SwordItem from an anonymous tier and places
 * it in the WoodenItemsItemGroup tab. The tier returns 59, 1f, 1f, 1 and 1, and repair accepts the
 * elven plank block or the sword itself through the ObjectHolder field. The sword's anonymous
 * subclass hooks each swing and hands the swinging entity to ThunderlordIProcedure.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.ElvenPlankBlock;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.ThunderlordIProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ElvenSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:elvensword")
	public static final Item block = null;
	public ElvenSwordItem(MidGameModModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem gets a base attack damage of 3 and an attack speed modifier of
		// -2.4, the fastest of the elven tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElvenPlankBlock.block, 1),
						new ItemStack(ElvenSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass runs first and its answer is kept, so the value returned to Forge
				// is not changed by the procedure.
				boolean retval = super.onEntitySwing(itemstack, entity);
				// Only the swinging entity goes into the map; unlike the boots' tick hook, there
				// is no itemstack key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs whenever a swing starts, whether or not anything is hit.
				ThunderlordIProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("elvensword"));
	}
}
