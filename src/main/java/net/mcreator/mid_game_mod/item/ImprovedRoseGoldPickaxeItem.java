/*
 * Queues a factory for improved_rose_gold_pickaxe that, when run, builds a PickaxeItem with
 * constant tier values and a two-stack ingredient of a rose gold ingot and the pickaxe itself. The
 * instance reaches block only after Forge registration fills the holder.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedRoseGoldPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_rose_gold_pickaxe")
	public static final Item block = null;
	public ImprovedRoseGoldPickaxeItem(MidGameModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Speed -2.6f on the player's base of 4 gives 1.4 swings per second, the same rate as
			// the rose gold shovel.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 520;
				}

				public float func_200928_b() {
					return 11f;
				}

				public float func_200929_c() {
					return 1.5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 27;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(ImprovedRoseGoldPickaxeItem.block, 1));
				}
			}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("improved_rose_gold_pickaxe");
		});
	}
}
