/*
 * Registers a rose gold hoe built from an anonymous IItemTier and HoeItem, with 0 and -3f as the
 * constructor's two numbers and NewToolsAndItemsItemGroup.tab as its group. It shares the values
 * 250, 1 and 26 with the other rose gold tools, but its tier's float values are 1f and -2f. The
 * block field is filled by ObjectHolder injection.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class RoseGoldHoeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:rose_gold_hoe")
	public static final Item block = null;
	public RoseGoldHoeItem(MidGameModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Accepts a rose gold ingot or this hoe, reading both holders only when called, so
				// it relies on injection having run by then.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1),
						new ItemStack(block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("rose_gold_hoe"));
	}
}
