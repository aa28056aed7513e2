/*
 * Queues ironaxeupgraded, an AxeItem over a constant tier in the upgraded-items tab, for lazy
 * construction. Its ingredient pairs Items.field_151042_j with the axe's own block field, which
 * Forge fills through @ObjectHolder after registration.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class IronAxeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:ironaxeupgraded")
	public static final Item block = null;
	public IronAxeUpgradedItem(MidGameModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Speed -3.2f on the player's base of 4 leaves 0.8 swings per second, the slowest of
			// the tools in these files.
			return new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 500;
				}

				public float func_200928_b() {
					return 5f;
				}

				public float func_200929_c() {
					// 7.5f is the largest value any tier in these files returns from this method.
					return 7.5f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 11;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(IronAxeUpgradedItem.block, 1));
				}
			}, 1, -3.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("ironaxeupgraded");
		});
	}
}
