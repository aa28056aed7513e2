/*
 * Queues a deferred factory for improved_purrstone_sword on the shared item list; the item exists
 * only once that lambda runs, after which @ObjectHolder copies it into block. Its anonymous tier
 * returns the same 262, 1 and 15 and the same purrstone ingredient as the improved purrstone
 * shovel, differing from that shovel's tier only in the 1f and 2.5f values.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedPurrstoneSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_purrstone_sword")
	public static final Item block = null;
	public ImprovedPurrstoneSwordItem(MidGameModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Speed -2.3f on the player's base of 4 gives 1.7 swings per second; 3 is the sword's
			// own damage argument.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 262;
				}

				public float func_200928_b() {
					return 1f;
				}

				public float func_200929_c() {
					return 2.5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 15;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
				}
			}, 3, -2.3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("improved_purrstone_sword");
		});
	}
}
