/*
 * Queues a supplier that creates an AxeItem named improvedcobaltaxe from a tier of constants whose
 * Ingredient mixes a cobalt ingot stack, a vanilla item stack and this class's own holder item.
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
public class ImprovedCobaltAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improvedcobaltaxe")
	public static final Item block = null;
	public ImprovedCobaltAxeItem(MidGameModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each of the five cobalt tiers returns 10000 here and 30 from func_200927_e.
				return 10000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The third stack reads ImprovedCobaltAxeItem.block when this method runs, so it
				// holds whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(ImprovedCobaltAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improvedcobaltaxe"));
	}
}
