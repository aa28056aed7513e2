/*
 * Registers a purrstone pickaxe through a supplier on elements.items that builds a PickaxeItem
 * from a tier of constants and places it in the NewToolsAndItemsItemGroup tab. Its tier returns
 * 2.5f and 0f from the two float methods and 13 from func_200927_e, which differ from the axe and
 * the shovel. The values 131 and 1 and the PurrstoneBlock ingredient are the same in all five
 * purrstone tiers.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PurrstonePickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:purrstone_pickaxe")
	public static final Item block = null;
	public PurrstonePickaxeItem(MidGameModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier creates a new PickaxeItem
		// with a fresh tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack of count 1 on each call, using the current value of
				// PurrstoneBlock.block.
				return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("purrstone_pickaxe"));
	}
}
