/*
 * Adds a supplier for a sword item named "maxedcobaltsword" to the shared element list, with an
 * anonymous IItemTier whose methods return constants. Forge injects the registered item into the
 * static block field, and the tier's Ingredient reads that field together with two others each
 * time it is built.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedCobaltSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:maxedcobaltsword")
	public static final Item block = null;
	public MaxedCobaltSwordItem(MidGameModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call, and it includes a stack of this
				// sword's own item taken from the injected block field.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(MaxedCobaltSwordItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxedcobaltsword"));
	}
}
