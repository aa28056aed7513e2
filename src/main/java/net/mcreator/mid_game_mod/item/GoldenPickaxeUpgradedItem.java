/*
 * Registers one PickaxeItem named "goldenpickaxeupgraded" in the upgraded-items group. Its values
 * come from an anonymous IItemTier and the two numbers after it. Building is deferred to the
 * supplier, so the tier object is created fresh each time the supplier runs. The empty anonymous
 * subclass keeps PickaxeItem's behaviour unchanged.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class GoldenPickaxeUpgradedItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:goldenpickaxeupgraded")
	public static final Item block = null;
	public GoldenPickaxeUpgradedItem(MidGameModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Two accepted stacks: the vanilla item in field_151043_k and the pickaxe itself,
				// the latter looked up from the injected holder at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(GoldenPickaxeUpgradedItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("goldenpickaxeupgraded"));
	}
}
