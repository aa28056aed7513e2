/*
 * Registers a purrstone shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier of constants, the values 1f and -3f, and properties that assign the
 * NewToolsAndItemsItemGroup tab. The registry name purrstone_shovel must match the ObjectHolder
 * path for the static field to be filled.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PurrstoneShovelItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:purrstone_shovel")
	public static final Item block = null;
	public PurrstoneShovelItem(MidGameModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Nothing in this method calls the supplier, so the tier and the item objects are created
		// later.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches one PurrstoneBlock stack, the same ingredient that each of the five
				// purrstone tiers returns.
				return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("purrstone_shovel"));
	}
}
