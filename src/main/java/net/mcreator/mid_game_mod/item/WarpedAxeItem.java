/*
 * Registers one axe, built lazily by a supplier, with an inline IItemTier and the
 * WoodenItemsItemGroup tab. The tier's ingredient method reads the injected block field each time
 * it runs, so that field is null before registration fills it.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class WarpedAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:warped_axe")
	public static final Item block = null;

	public WarpedAxeItem(MidGameModModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			// This value is the only tier value that differs across the warped tools: 4.5f here,
			// -1f on the hoe, 0f on the pickaxe, 0.5f on the shovel and 1f on the sword.
			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235345_mD_, 1), new ItemStack(block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("warped_axe"));
	}
}
