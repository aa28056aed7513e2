/*
 * Registers one pickaxe. It queues a supplier that builds a PickaxeItem from an inline tier, and
 * Forge injects the resulting item into the static field through the bleepstone_pickaxe registry
 * name.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class BleepstonePickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:bleepstone_pickaxe")
	public static final Item block = null;
	public BleepstonePickaxeItem(MidGameModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// BleepstoneBlock.block is read each time the ingredient is requested, not when
				// this file loads. The repair stack therefore reflects whatever that field holds
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(BleepstoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("bleepstone_pickaxe"));
	}
}
