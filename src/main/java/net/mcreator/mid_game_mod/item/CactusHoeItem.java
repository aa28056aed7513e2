/*
 * Registers one hoe built as a HoeItem from an inline tier and listed under
 * WoodenItemsItemGroup.tab. The resulting item is injected into the static field under cactus_hoe.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CactusHoeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cactus_hoe")
	public static final Item block = null;
	public CactusHoeItem(MidGameModModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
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
				// The second stack reads CactusHoeItem.block each time, so it only refers to the
				// hoe after Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1), new ItemStack(CactusHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("cactus_hoe"));
	}
}
