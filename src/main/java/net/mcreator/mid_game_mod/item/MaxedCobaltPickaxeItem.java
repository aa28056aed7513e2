/*
 * Adds a supplier for a pickaxe item named "maxedcobaltpickaxe" to the shared element list, using
 * an anonymous IItemTier whose methods return constants. The registered item is injected into the
 * static block field by name, and the tier's Ingredient refers back to that field along with two
 * others.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedCobaltPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:maxedcobaltpickaxe")
	public static final Item block = null;
	public MaxedCobaltPickaxeItem(MidGameModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; the PickaxeItem and its tier are created each time the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(MaxedCobaltPickaxeItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxedcobaltpickaxe"));
	}
}
