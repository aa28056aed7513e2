/*
 * Contributes one hoe item: initElements queues a supplier building a HoeItem from an anonymous
 * tier of fixed values, registered as reforged_maxed_cobalt_hoe, and Forge injects the registered
 * item into the holder field.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedMaxedCobaltHoeItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it reads null until registration, and remains
	 * null if the key and the registry name set below differ.
	 */
	@ObjectHolder("mid_game_mod:reforged_maxed_cobalt_hoe")
	public static final Item block = null;

	public ReforgedMaxedCobaltHoeItem(MidGameModModElements instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; each call creates a new tier and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3.1f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds its lines first, then "Not repairable" is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_maxed_cobalt_hoe"));
	}
}
