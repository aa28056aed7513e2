/*
 * Registers an acacia shovel in WoodenItemsItemGroup with an anonymous tier. The tier returns 59,
 * 1f, 0.5f, 1 and 1, and its repair material is the acacia block or the shovel itself. The
 * constructor's 1 damage is added to the tier's 0.5f, giving 1.5, and -3f is passed as the attack
 * speed.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class AcaciaShovelItem extends MidGameModModElements.ModElement {
	/**
	 * Filled by Forge with the shovel registered below. The repair ingredient reads it when
	 * called, so the shovel can be repaired with another shovel of its own kind.
	 */
	@ObjectHolder("mid_game_mod:acaciashovel")
	public static final Item block = null;
	public AcaciaShovelItem(MidGameModModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, 1), new ItemStack(block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("acaciashovel"));
	}
}
