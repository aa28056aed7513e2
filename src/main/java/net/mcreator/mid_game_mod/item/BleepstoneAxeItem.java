/*
 * Registers one axe by queuing a supplier that builds an AxeItem from an inline tier. The tier's
 * repair ingredient is a single stack of BleepstoneBlock.block, and Forge later injects the
 * registered item into the static field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class BleepstoneAxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:bleepstone_axe")
	public static final Item block = null;
	public BleepstoneAxeItem(MidGameModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The registry name bleepstone_axe
		// must keep matching the ObjectHolder path, or the static field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BleepstoneBlock.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("bleepstone_axe"));
	}
}
