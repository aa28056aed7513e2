/*
 * Supplies lazily an AxeItem named improved_purrstone_axed in UpgradedItemsItemGroup.tab, whose
 * tier returns the same five numbers as the bleepstone axe tier but draws its Ingredient from
 * PurrstoneBlock.block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedPurrstoneAxedItem extends MidGameModModElements.ModElement {
	/**
	 * The id ends in axed, matching the name given to setRegistryName; holder injection needs the
	 * two to agree exactly.
	 */
	@ObjectHolder("mid_game_mod:improved_purrstone_axed")
	public static final Item block = null;
	public ImprovedPurrstoneAxedItem(MidGameModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f are the damage and speed arguments; the float 1f equals the int 1 the
		// bleepstone axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improved_purrstone_axed"));
	}
}
