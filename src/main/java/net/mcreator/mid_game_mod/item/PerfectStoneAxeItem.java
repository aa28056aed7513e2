/*
 * Registers an axe item in the UpgradedItemsItemGroup tab from an anonymous IItemTier of
 * constants. Its Ingredient is made from two vanilla Blocks constants and, unlike the other stone
 * tools, does not include its own block field. The supplier on elements.items builds the item when
 * called, after which Forge injects it into block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectStoneAxeItem extends MidGameModModElements.ModElement {
	/**
	 * The id has no underscores, so setRegistryName has to use the same run-together path for
	 * injection to find the item.
	 */
	@ObjectHolder("mid_game_mod:perfectstoneaxe")
	public static final Item block = null;
	public PerfectStoneAxeItem(MidGameModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 524;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectstoneaxe"));
	}
}
