/*
 * Contributes one shovel item: a queued supplier builds a ShovelItem from an inline tier of
 * constants, registered as reforged_maxed_cobalt_shovel, and Forge injects the registered item
 * into the holder.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedMaxedCobaltShovelItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and stays null if this key and the registry
	 * name differ.
	 */
	@ObjectHolder("mid_game_mod:reforged_maxed_cobalt_shovel")
	public static final Item block = null;

	public ReforgedMaxedCobaltShovelItem(MidGameModModElements instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new tier and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("reforged_maxed_cobalt_shovel"));
	}
}
