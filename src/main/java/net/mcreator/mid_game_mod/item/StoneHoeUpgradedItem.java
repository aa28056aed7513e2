/*
 * Registers one hoe, "stonehoeupgraded", in the UpgradedItemsItemGroup tab, using an anonymous
 * IItemTier with constant values. The supplier added to elements.items constructs the HoeItem
 * lazily from the tier, 0, -3f and the item properties. Its tier shares 262, 1 and 15 with the
 * upgraded stone axe.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class StoneHoeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:stonehoeupgraded")
	public static final Item block = null;
	public StoneHoeUpgradedItem(MidGameModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// -2f is lower than the spruce hoe's -1f, and this is the tier's only negative
				// value.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// StoneHoeUpgradedItem.block is read when this runs, so after registration the
				// list pairs the block from Blocks.field_150347_e with the "stonehoeupgraded"
				// item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(StoneHoeUpgradedItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("stonehoeupgraded"));
	}
}
