/*
 * Contributes one shovel item: initElements queues a supplier that wraps a constant-valued
 * anonymous tier in a ShovelItem named reforged_cobalt_shovel, and Forge injects the registered
 * item into the static holder afterwards.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedCobaltShovelItem extends MidGameModModElements.ModElement {
	/**
	 * Injected by Forge once an item with this key is registered; null before that, and
	 * permanently null if the key and the registry name below stop matching.
	 */
	@ObjectHolder("mid_game_mod:reforged_cobalt_shovel")
	public static final Item block = null;

	public ReforgedCobaltShovelItem(MidGameModModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an item means the shovel and its tier are created only when
		// the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 6.5f;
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
				// The tooltip list is filled by super before "Not repairable" is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not repairable"));
			}
		}.setRegistryName("reforged_cobalt_shovel"));
	}
}
