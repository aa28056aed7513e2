/*
 * Registers a cobalt pickaxe with a fixed tier and an extra tooltip line. A supplier on
 * elements.items builds a PickaxeItem subclass whose tier returns constants well above the
 * purrstone values (10000, 13f, 8f, 4, 40) and returns Ingredient.field_193370_a from
 * func_200924_f. Its properties pass null to func_200916_a instead of an item group tab.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgeMaxedCobaltPickaxeItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:reforge_maxed_cobalt_pickaxe")
	public static final Item block = null;
	public ReforgeMaxedCobaltPickaxeItem(MidGameModModElements instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the anonymous subclass exists only to override
		// func_77624_a.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the base entries are already in the list when "Not
				// repairable" is appended after them as a literal string, not a translation key.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforge_maxed_cobalt_pickaxe"));
	}
}
