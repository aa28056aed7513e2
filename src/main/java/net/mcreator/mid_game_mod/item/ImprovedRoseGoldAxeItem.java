/*
 * Supplies improved_rose_gold_axe to the shared item list as a lambda, so the AxeItem and its
 * constant tier are built only when something calls that lambda; @ObjectHolder then places the
 * registered axe in block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedRoseGoldAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_rose_gold_axe")
	public static final Item block = null;
	public ImprovedRoseGoldAxeItem(MidGameModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 520;
				}

				public float func_200928_b() {
					return 11f;
				}

				public float func_200929_c() {
					return 4.5f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 27;
				}

				public Ingredient func_200924_f() {
					// Built from two stacks, a rose gold ingot and this axe; block is read on each
					// call, so the second stack uses whatever Forge has injected into it by then.
					return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(ImprovedRoseGoldAxeItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("improved_rose_gold_axe");
		});
	}
}
