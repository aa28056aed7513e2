/*
 * Registers a single pickaxe item, cobaltpickaxe, in the new tools tab, built from an inline tier
 * of constant values and the constructor arguments 1 and -2.8f. The supplier defers construction
 * until the elements list invokes it, and Forge then injects the registered pickaxe into block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cobaltpickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(MidGameModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repair accepts the cobalt ingot, a vanilla item, or the pickaxe itself; block is
				// read at call time, so it reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(CobaltPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
