/*
 * Registers a pickaxe item named perfectstonepickaxe in the UpgradedItemsItemGroup tab from an
 * anonymous IItemTier of constants. The supplier queued on elements.items creates the item only
 * when called, and Forge then injects the registered pickaxe into block for the Ingredient to
 * read.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PerfectStonePickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:perfectstonepickaxe")
	public static final Item block = null;
	public PerfectStonePickaxeItem(MidGameModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Among the stone tiers, only this one has func_200928_b at 4.5, func_200925_d at 3 and
		// func_200927_e at 15. The others return 16 from func_200927_e.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 524;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads its own block field at call time, so the middle stack names the pickaxe
				// only once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(PerfectStonePickaxeItem.block, 1),
						new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("perfectstonepickaxe"));
	}
}
