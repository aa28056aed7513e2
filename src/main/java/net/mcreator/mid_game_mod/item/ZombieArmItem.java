/*
 * Registers a sword-type item, built lazily by a supplier, under NewToolsAndItemsItemGroup rather
 * than the wooden tab. Its inline IItemTier builds an ingredient from two vanilla items and the
 * item held by the CookedFleshItem element.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ZombieArmItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:zombie_arm")
	public static final Item block = null;

	public ZombieArmItem(MidGameModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// This value is far above the tier values of the warped tools, while the values on
				// either side of it match the shared pattern.
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// CookedFleshItem.block is another element's injected holder field, so its stack
				// refers to whatever that field holds when this method runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1), new ItemStack(CookedFleshItem.block, 1),
						new ItemStack(Items.field_151103_aS, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("zombie_arm"));
	}
}
