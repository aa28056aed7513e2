/*
 * Registers one axe in the NewToolsAndItemsItemGroup tab. A supplier builds an AxeItem from an
 * inline tier of constants, and Forge injects the registered item into the static field, which the
 * tier's repair ingredient reads at call time.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class BlackstoneAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Injected by Forge under mid_game_mod:blackstone_axe; the setRegistryName value below must
	 * match, or the field stays null.
	 */
	@ObjectHolder("mid_game_mod:blackstone_axe")
	public static final Item block = null;
	public BlackstoneAxeItem(MidGameModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 1f and -3.2f after the tier are the two floats
		// AxeItem's constructor takes.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 131;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 14;
					}

					// Built at call time, after injection, so a stack of Blocks.field_235406_np_
					// or of the axe itself matches.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_, 1),
								new ItemStack(BlackstoneAxeItem.block, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
				}.setRegistryName("blackstone_axe"));
	}
}
