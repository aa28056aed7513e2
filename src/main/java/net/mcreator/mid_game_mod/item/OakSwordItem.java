/*
 * Registers a wooden sword as a supplier that builds a SwordItem with an inline IItemTier in the
 * wooden items tab. The sword also runs ThunderlordIProcedure on every swing. Forge injects the
 * registered item into the static field, which the tier's repair Ingredient reads back.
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
public class OakSwordItem extends MidGameModModElements.ModElement {

	@ObjectHolder("mid_game_mod:oaksword")
	public static final Item block = null;

	public OakSwordItem(MidGameModModElements instance) {
		super(instance, 343);
	}

	public void initElements() {
		// The SwordItem takes the tier, an int bonus of 3 and a speed of -2.4, which leaves 4 -
		// 2.4 = 1.6 attacks per second.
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
				// The sword's own injected item and Blocks.field_196662_n both count as repair
				// material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(OakSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			// The vanilla swing handling runs first and its result is kept, so the procedure runs
			// on every swing and never changes the value returned to the caller.
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the swinging entity is passed; no stack, position or world is put in the
				// map.
				$_dependencies.put("entity", entity);
				ThunderlordIProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("oaksword"));
	}
}
