/*
 * Contributes one pickaxe item: initElements queues a supplier that constructs a PickaxeItem from
 * a constant-returning anonymous tier, registered as reforged_improved_cobalt_pickaxe, and Forge
 * injects the registered item into the holder.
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
public class ReforgedImprovedCobaltPickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null until registration, and stays null if
	 * this key and the registry name set below do not match.
	 */
	@ObjectHolder("mid_game_mod:reforged_improved_cobalt_pickaxe")
	public static final Item block = null;

	public ReforgedImprovedCobaltPickaxeItem(MidGameModModElements instance) {
		super(instance, 980);
	}

	@Override
	public void initElements() {
		// Registering a supplier defers construction; every call of it yields a fresh tier and
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super fills the tooltip first, and "Not repairable" is appended afterwards.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_improved_cobalt_pickaxe"));
	}
}
