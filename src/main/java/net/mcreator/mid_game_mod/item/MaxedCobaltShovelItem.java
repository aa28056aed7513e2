/*
 * Adds a supplier for a shovel item named "maxedcobaltshovel" to the shared element list, with an
 * anonymous IItemTier returning constants. The static block field is populated by Forge's
 * ObjectHolder injection and is reused by the tier's Ingredient alongside two other item stacks.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MaxedCobaltShovelItem extends MidGameModModElements.ModElement {
	/**
	 * The holder string must match the registry name given to setRegistryName, or the field is
	 * never filled and stays null.
	 */
	@ObjectHolder("mid_game_mod:maxedcobaltshovel")
	public static final Item block = null;
	public MaxedCobaltShovelItem(MidGameModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(MaxedCobaltShovelItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("maxedcobaltshovel"));
	}
}
