/*
 * Registers the diamondshovelupgraded item in the UpgradedItemsItemGroup tab through a queued
 * supplier that builds a ShovelItem. Its anonymous tier returns the same five numbers as the
 * upgraded pickaxe's tier. The block field is filled by ObjectHolder so the repair ingredient can
 * name the shovel itself.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class DiamondShovelUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:diamondshovelupgraded")
	public static final Item block = null;
	public DiamondShovelUpgradedItem(MidGameModModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage parameter is a float, so the base damage is written 1f. The -3
		// attack speed modifier is lower than the upgraded pickaxe's -2.7.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Accepts the vanilla stack or a stack of this shovel; the holder is read at call
				// time and is null before registration.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(DiamondShovelUpgradedItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("diamondshovelupgraded"));
	}
}
