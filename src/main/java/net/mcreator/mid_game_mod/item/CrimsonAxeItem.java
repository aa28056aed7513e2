/*
 * Registers one axe named crimson_axe in the wooden items tab using a constant IItemTier. The
 * supplier defers construction until the element list calls it. The extra constructor arguments 1f
 * and -3.2f pass straight to AxeItem.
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
public class CrimsonAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as crimson_axe; it reads null before injection.
	 */
	@ObjectHolder("mid_game_mod:crimson_axe")
	public static final Item block = null;
	public CrimsonAxeItem(MidGameModModElements instance) {
		super(instance, 394);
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
				// The ingredient is rebuilt per call from a vanilla block and the axe's own
				// holder. As a result, CrimsonAxeItem.block is read after injection rather than at
				// construction, when it would still be null.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(CrimsonAxeItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("crimson_axe"));
	}
}
