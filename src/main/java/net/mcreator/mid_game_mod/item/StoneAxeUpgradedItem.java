/*
 * Registers one axe, "stoneaxeupgraded", in the UpgradedItemsItemGroup tab. Its tier is an
 * anonymous IItemTier that returns constants: 262, 4f, 5f, 1 and 15. The supplier added to
 * elements.items builds the AxeItem only when called, passing the tier, 1f, -3.1f and the item
 * properties.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class StoneAxeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:stoneaxeupgraded")
	public static final Item block = null;
	public StoneAxeUpgradedItem(MidGameModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The list holds stacks of the blocks from Blocks.field_150347_e and
				// Blocks.field_150348_b, plus the axe itself, read from its holder at call time.
				// The field_150348_b stack appears twice.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_150348_b, 1),
						new ItemStack(StoneAxeUpgradedItem.block, 1), new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("stoneaxeupgraded"));
	}
}
