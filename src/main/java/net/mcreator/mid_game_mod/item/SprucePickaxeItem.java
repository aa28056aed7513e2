/*
 * Registers one pickaxe, "sprucepickaxe", in the WoodenItemsItemGroup tab, backed by an anonymous
 * IItemTier that returns fixed values. The supplier added to elements.items constructs the
 * PickaxeItem only when invoked, passing the tier, 1, -2.8f and the item properties.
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
public class SprucePickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:sprucepickaxe")
	public static final Item block = null;
	public SprucePickaxeItem(MidGameModModElements instance) {
		super(instance, 351);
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
				// This returns 0f, so whatever the base classes add to this value, this tier adds
				// nothing to it.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when this runs, so after registration the list covers
				// the block from Blocks.field_196664_o and the "sprucepickaxe" item itself.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1), new ItemStack(SprucePickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("sprucepickaxe"));
	}
}
