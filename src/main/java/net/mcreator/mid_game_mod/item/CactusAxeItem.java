/*
 * Registers one axe built as an AxeItem from an inline tier and listed under
 * WoodenItemsItemGroup.tab. Forge injects the registered item into the static field.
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
public class CactusAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cactus_axe")
	public static final Item block = null;
	public CactusAxeItem(MidGameModModElements instance) {
		super(instance, 382);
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
				// Both one stack of Blocks.field_150434_aF and the axe itself count for repair.
				// The axe is read from the injected field at call time, so it is absent before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1), new ItemStack(CactusAxeItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("cactus_axe"));
	}
}
