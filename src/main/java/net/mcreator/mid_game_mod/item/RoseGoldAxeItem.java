/*
 * Registers a rose gold axe whose tier is an anonymous IItemTier of fixed numbers. The tier is
 * passed to AxeItem together with 1f and -3.1f, and the axe is placed in
 * NewToolsAndItemsItemGroup.tab. The block field receives the registered axe through ObjectHolder
 * injection and is also read by the tier's ingredient.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class RoseGoldAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:rose_gold_axe")
	public static final Item block = null;
	public RoseGoldAxeItem(MidGameModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Shares 250 and 26 with the other rose gold tools; its two float values, 10f and 3.5f,
		// and the int 4 are the ones that set it apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Matches either a rose gold ingot or this axe itself; both holders are read each
				// time this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1),
						new ItemStack(block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("rose_gold_axe"));
	}
}
