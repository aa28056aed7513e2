/*
 * Registers one sword named cobaltsword through a supplier on the element list. Its tier values
 * are constants, and the extra constructor arguments 3 and -2.3f go straight to SwordItem. The
 * ingredient method combines the cobalt ingot, a vanilla item and the sword's own holder field.
 * Forge injects that field only after registration.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltSwordItem extends MidGameModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under the matching name cobaltsword.
	 */
	@ObjectHolder("mid_game_mod:cobaltsword")
	public static final Item block = null;
	public CobaltSwordItem(MidGameModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingredient is built fresh on each call, so CobaltSwordItem.block is read after
			// injection rather than captured as null when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(CobaltSwordItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("cobaltsword"));
	}
}
