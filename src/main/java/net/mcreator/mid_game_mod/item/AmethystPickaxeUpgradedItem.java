/*
 * Registers the upgraded pickaxe in the upgraded items tab and builds it lazily from fixed tier
 * values. Against the base pickaxe, the first value doubles from 700 to 1400. The next two rise
 * from 7f and 2.5f to 9f and 3.5f, and the int after them goes from 3 to 4.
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
public class AmethystPickaxeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:amethystpickaxeupgraded")
	public static final Item block = null;
	public AmethystPickaxeUpgradedItem(MidGameModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// This accepts this upgraded pickaxe, not the base one, together with the amethyst
				// item.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1), new ItemStack(block, 1));
			}
			}, 1, -2.7f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("amethystpickaxeupgraded"));
	}
}
