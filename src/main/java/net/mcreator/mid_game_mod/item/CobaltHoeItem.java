/*
 * Registers a single hoe item, cobalthoe, in the new tools tab, built from an inline tier of
 * constant values and the constructor arguments 0 and -3f. The supplier defers construction until
 * the elements list invokes it, and block then holds the registered hoe.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltHoeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cobalthoe")
	public static final Item block = null;

	public CobaltHoeItem(MidGameModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// This tier value is negative, -1f, unlike the positive values in the other cobalt
				// tools; it is passed to HoeItem unchanged.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repair accepts the cobalt ingot, a vanilla item, or the hoe itself, with block
				// read when the method is called.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(CobaltHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("cobalthoe"));
	}
}
