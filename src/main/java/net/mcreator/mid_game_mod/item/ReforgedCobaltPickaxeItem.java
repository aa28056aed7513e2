/*
 * Contributes one pickaxe item: a queued supplier builds a PickaxeItem from an anonymous tier
 * returning constants, registers it as reforged_cobalt_pickaxe, and Forge then injects the
 * registered item into the holder field.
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
public class ReforgedCobaltPickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * Filled by Forge after registration; it reads null until then, and stays null if this key
	 * drifts from the registry name given in initElements.
	 */
	@ObjectHolder("mid_game_mod:reforged_cobalt_pickaxe")
	public static final Item block = null;

	public ReforgedCobaltPickaxeItem(MidGameModModElements instance) {
		super(instance, 975);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is invoked, and every invocation
		// yields a new tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.9f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines and appends "Not repairable" after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_cobalt_pickaxe"));
	}
}
