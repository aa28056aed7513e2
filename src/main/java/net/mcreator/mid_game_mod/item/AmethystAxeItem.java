/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed values. The supplier
 * added to elements.items delays building the AxeItem until registration runs. These are the base
 * values that AmethystAxeUpgradedItem raises, for example 700 here against 1400 there.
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
public class AmethystAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:amethystaxe")
	public static final Item block = null;
	public AmethystAxeItem(MidGameModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts the amethyst item or another copy of this axe. block is
				// read only when this runs, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(block, 1));
			}
			}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("amethystaxe"));
	}
}
