/*
 * Registers one jungle wood pickaxe through an anonymous IItemTier with 59 uses, efficiency 1,
 * harvest level 1 and enchantability 1, placed in the wooden items tab.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class JunglePickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:junglepickaxe")
	public static final Item block = null;
	public JunglePickaxeItem(MidGameModModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage, here 1. The attack bonus is 1 plus 0, giving 1,
		// and speed is 4.0 minus 2.8, giving 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The same 59 uses as the other jungle tools.
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Harvest level 1 decides which blocks the pickaxe can mine with drops.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Repair takes the block stack or another pickaxe from the holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1), new ItemStack(block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("junglepickaxe"));
	}
}
