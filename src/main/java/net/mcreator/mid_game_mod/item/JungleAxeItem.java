/*
 * Registers one jungle wood axe whose tier is an anonymous IItemTier, with 59 uses, efficiency 1,
 * harvest level 1 and enchantability 1.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class JungleAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:jungleaxe")
	public static final Item block = null;
	public JungleAxeItem(MidGameModModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// Attack bonus is the constructor's 1 plus the tier's 4.5, giving 5.5, and speed is 4.0
		// minus 3.2, giving 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Repair accepts the block stack or another axe, read from the holder field when
				// called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1), new ItemStack(block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("jungleaxe"));
	}
}
