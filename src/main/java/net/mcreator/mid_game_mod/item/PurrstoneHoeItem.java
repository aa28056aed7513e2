/*
 * Registers a purrstone hoe the same way as the other purrstone tools: a supplier added to
 * elements.items builds a HoeItem on demand from an inline tier of constants and an ingredient
 * made from one PurrstoneBlock stack. Unlike the axe, its tier returns -1f from func_200929_c and
 * 1 from func_200927_e, and the constructor gets the int 0 before -3f.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PurrstoneHoeItem extends MidGameModModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is purrstone_hoe in the mid_game_mod
	 * namespace; if either side is renamed alone, the holder stays null.
	 */
	@ObjectHolder("mid_game_mod:purrstone_hoe")
	public static final Item block = null;
	public PurrstoneHoeItem(MidGameModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the tier object and the HoeItem come into being when
		// the supplier runs, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("purrstone_hoe"));
	}
}
