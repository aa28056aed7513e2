/*
 * Registers a cobalt axe. A supplier on elements.items builds an AxeItem subclass from a tier of
 * constants (2500, 11.5f, 9f, 4, 35) that returns Ingredient.field_193370_a from func_200924_f.
 * The constructor receives 1f and -3.1f, and func_200916_a receives null. The subclass appends a
 * literal "Not repairable" tooltip line after the base lines.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedCobaltAxeItem extends MidGameModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as reforged_cobalt_axe; it reads null until then.
	 */
	@ObjectHolder("mid_game_mod:reforged_cobalt_axe")
	public static final Item block = null;
	public ReforgedCobaltAxeItem(MidGameModModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base entries ahead of the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_cobalt_axe"));
	}
}
