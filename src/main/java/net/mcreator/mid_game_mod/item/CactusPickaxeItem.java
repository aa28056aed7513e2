/*
 * Registers one pickaxe by queuing a supplier that builds a PickaxeItem from an inline tier. Its
 * repair ingredient includes the pickaxe itself through the injected static field.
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
public class CactusPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cactus_pickaxe")
	public static final Item block = null;
	public CactusPickaxeItem(MidGameModModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1), new ItemStack(CactusPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("cactus_pickaxe"));
	}
}
