/*
 * Registers a single axe item, cobaltaxe, in the new tools tab, built from an inline tier of
 * constant values together with the constructor arguments 1f and -3f. Construction waits until the
 * queued supplier runs, and the object holder block receives the registered axe afterwards.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cobaltaxe")
	public static final Item block = null;

	public CobaltAxeItem(MidGameModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Three stacks are accepted for repair: the cobalt ingot, a vanilla item, and the
				// axe itself via block, which is read at call time after injection.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(CobaltAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("cobaltaxe"));
	}
}
