/*
 * Adds one shovel to the mod's shared item list. initElements queues a lambda that, once called,
 * builds a ShovelItem over an anonymous IItemTier of fixed values, gives it the upgraded-items tab
 * and names it improved_purrstone_shovel. Forge then injects the registered instance into the
 * static block field, which needs the holder id and the registry name to match.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.PurrstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedPurrstoneShovelItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:improved_purrstone_shovel")
	public static final Item block = null;
	public ImprovedPurrstoneShovelItem(MidGameModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The speed argument -3f is added to the player's base attack speed of 4, so this
			// shovel swings 1.0 times per second.
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 262;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 1.5f;
				}

				public int func_200925_d() {
					return 1;
				}

				public int func_200927_e() {
					return 15;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(PurrstoneBlock.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
			}.setRegistryName("improved_purrstone_shovel");
		});
	}
}
