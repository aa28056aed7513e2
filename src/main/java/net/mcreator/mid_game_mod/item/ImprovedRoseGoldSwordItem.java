/*
 * Adds improved_rose_gold_sword as a deferred SwordItem whose anonymous tier returns constants and
 * whose ingredient lists a rose gold ingot and the sword itself; Forge's @ObjectHolder copies the
 * registered item into block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedRoseGoldSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_rose_gold_sword")
	public static final Item block = null;
	public ImprovedRoseGoldSwordItem(MidGameModModElements instance) {
		// The number 171 is distinct from every other element number in these files.
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Speed -2.2f on the player's base of 4 yields 1.8 swings per second, the fastest of
			// the tools in these files; 3 is the damage argument.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 520;
				}

				public float func_200928_b() {
					return 1f;
				}

				public float func_200929_c() {
					return 3.5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 27;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(ImprovedRoseGoldSwordItem.block, 1));
				}
			}, 3, -2.2f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("improved_rose_gold_sword");
		});
	}
}
