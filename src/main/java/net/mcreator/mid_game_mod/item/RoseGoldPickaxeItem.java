/*
 * Registers a rose gold pickaxe from an anonymous IItemTier and PickaxeItem, with 1 and -2.7f as
 * the constructor's numbers and NewToolsAndItemsItemGroup.tab as its group. Its tier matches the
 * other rose gold tools on 250, 1 and 26, and uses the floats 10f and 1.5f. The block field
 * receives the registered pickaxe through ObjectHolder injection.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class RoseGoldPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:rose_gold_pickaxe")
	public static final Item block = null;
	public RoseGoldPickaxeItem(MidGameModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Either a rose gold ingot or this pickaxe matches; both holders are read at call
				// time, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1),
						new ItemStack(block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("rose_gold_pickaxe"));
	}
}
