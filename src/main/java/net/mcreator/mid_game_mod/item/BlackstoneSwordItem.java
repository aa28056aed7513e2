/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline tier.
 * Forge later injects that item into the static field, and the tier's repair ingredient reads it
 * back from there.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class BlackstoneSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:blackstone_sword")
	public static final Item block = null;
	public BlackstoneSwordItem(MidGameModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The field is read on every call, so the sword itself counts as a repair
				// ingredient only after injection has run.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_, 1), new ItemStack(BlackstoneSwordItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("blackstone_sword"));
	}
}
