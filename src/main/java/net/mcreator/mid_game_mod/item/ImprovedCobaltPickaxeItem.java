/*
 * Adds to elements.items a supplier that builds a PickaxeItem named improvedcobaltpickaxe from a
 * constant tier, whose Ingredient takes cobalt ingot, a vanilla item and the pickaxe's own holder
 * item.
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
public class ImprovedCobaltPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improvedcobaltpickaxe")
	public static final Item block = null;
	public ImprovedCobaltPickaxeItem(MidGameModModElements instance) {
		// 212 is the highest of the numbers 208 to 212 passed by the five cobalt tools.
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 as damage and -2.7f as speed, the same pair the bleepstone
		// and purrstone pickaxes pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(ImprovedCobaltPickaxeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improvedcobaltpickaxe"));
	}
}
