/*
 * Adds a supplier for a hoe item named "maxedcobalthoe" to the shared element list, with a tier of
 * constant values from an anonymous IItemTier. The static block field receives the registered item
 * through ObjectHolder injection and is referenced again inside the tier's Ingredient.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedCobaltHoeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:maxedcobalthoe")
	public static final Item block = null;
	public MaxedCobaltHoeItem(MidGameModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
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
				return 30;
			}

			public Ingredient func_200924_f() {
				// The three static fields are read each time this method runs, not when the tier
				// is built, so each one must already hold its registered item by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(MaxedCobaltHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxedcobalthoe"));
	}
}
