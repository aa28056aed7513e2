/*
 * Registers one jungle wood sword with 59 uses, efficiency 1, harvest level 1 and enchantability
 * 1. Each swing also runs a separate procedure with the swinging entity, whether or not the swing
 * hits.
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

@MidGameModModElements.ModElement.Tag
public class JungleSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:junglesword")
	public static final Item block = null;
	public JungleSwordItem(MidGameModModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Attack bonus is 3 plus the tier's 1, giving 4, and speed is 4.0 minus 2.4, giving 1.6.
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
				// Repair takes the block stack or another sword from the holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1), new ItemStack(block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The super call runs first and its result is kept, so the procedure added here
				// does not change whether the swing is cancelled.
				boolean retval = super.onEntitySwing(itemstack, entity);
				// Only the swinging entity goes in the map, under the key "entity"; no item stack
				// is passed, unlike the boots in the armor set.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThunderlordIProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("junglesword"));
	}
}
