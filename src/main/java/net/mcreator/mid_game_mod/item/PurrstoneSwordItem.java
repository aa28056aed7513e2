/*
 * Registers a purrstone sword through a supplier on elements.items. The sword is built from a tier
 * of constants and the constructor values 3 and -2.4f, and it goes into the
 * NewToolsAndItemsItemGroup tab. Its tier differs from the axe and shovel tiers only in its two
 * float methods, which return 1f and 1.5f.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PurrstoneSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Holder for mid_game_mod:purrstone_sword; it stays null until Forge injects the item
	 * registered under that name.
	 */
	@ObjectHolder("mid_game_mod:purrstone_sword")
	public static final Item block = null;
	public PurrstoneSwordItem(MidGameModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous SwordItem subclass with
		// no overrides, so the sword behaves exactly as the base SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("purrstone_sword"));
	}
}
