/*
 * Registers a hoe item named perfectstonehoe in the UpgradedItemsItemGroup tab, built lazily by
 * the supplier on elements.items from an anonymous IItemTier of constants. Forge injects the
 * registered item into block, and the tier's Ingredient reads that field back.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectStoneHoeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:perfectstonehoe")
	public static final Item block = null;
	public PerfectStoneHoeItem(MidGameModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 524;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				// The three stacks come in this order: the hoe itself, then Blocks.field_150348_b,
				// then Blocks.field_150347_e. The hoe's field is read at call time, so it refers
				// to the item only after injection.
				return Ingredient.func_193369_a(new ItemStack(PerfectStoneHoeItem.block, 1), new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectstonehoe"));
	}
}
