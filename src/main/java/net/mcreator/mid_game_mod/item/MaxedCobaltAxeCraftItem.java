/*
 * Registers one axe item under the registry name "maxedcobaltaxecraft" by adding a supplier to the
 * shared element list in initElements, so the item is only built when that supplier is later
 * called. Its tier is an anonymous IItemTier whose methods return fixed constants. Forge fills the
 * static block field once the item is registered, and the tier's Ingredient reads that field back
 * at call time.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedCobaltAxeCraftItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:maxedcobaltaxecraft")
	public static final Item block = null;
	public MaxedCobaltAxeCraftItem(MidGameModModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(MaxedCobaltAxeCraftItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxedcobaltaxecraft"));
	}
}
