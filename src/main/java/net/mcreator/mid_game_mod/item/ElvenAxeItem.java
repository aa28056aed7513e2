/*
 * Registers the elvenaxe tool: a queued supplier builds an AxeItem from an anonymous tier and
 * places it in the WoodenItemsItemGroup tab. The tier returns 59, 1f, 4.5f, 1 and 1, and its
 * repair ingredient pairs the elven plank block with the axe itself, read through the
 * ObjectHolder-filled block field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.ElvenPlankBlock;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ElvenAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:elvenaxe")
	public static final Item block = null;
	public ElvenAxeItem(MidGameModModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// AxeItem gets a base attack damage of 1 and an attack speed modifier of -3.2, the slowest
		// among the elven tools here.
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
				// The block field is read at call time and is null until Forge injects the
				// registered axe.
				return Ingredient.func_193369_a(new ItemStack(ElvenPlankBlock.block, 1),
						new ItemStack(ElvenAxeItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("elvenaxe"));
	}
}
