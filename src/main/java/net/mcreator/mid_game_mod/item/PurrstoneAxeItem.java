/*
 * Registers a purrstone axe. initElements only adds a supplier to elements.items, so the AxeItem
 * is built later, whenever that supplier is called. The AxeItem is built from an inline tier that
 * returns fixed constants and an ingredient made from one PurrstoneBlock stack, and it is placed
 * in the NewToolsAndItemsItemGroup tab.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PurrstoneAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as mid_game_mod:purrstone_axe, so its path
	 * must stay equal to the setRegistryName argument below; until then it reads null.
	 */
	@ObjectHolder("mid_game_mod:purrstone_axe")
	public static final Item block = null;
	public PurrstoneAxeItem(MidGameModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PurrstoneBlock.block is read on each call rather than captured, so the stack
				// reflects whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("purrstone_axe"));
	}
}
