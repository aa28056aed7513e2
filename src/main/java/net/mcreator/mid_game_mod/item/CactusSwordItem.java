/*
 * Registers one sword item, cactus_sword, in the wooden items tab, built from an inline tier whose
 * methods all return fixed constants. initElements only queues a supplier, so the SwordItem is
 * constructed when the shared elements list invokes it, after which Forge injects the registered
 * item into block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CactusSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Declared final and null, this field is filled reflectively by Forge's object holder
	 * mechanism, so it holds the sword only after registry injection.
	 */
	@ObjectHolder("mid_game_mod:cactus_sword")
	public static final Item block = null;

	public CactusSwordItem(MidGameModModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts a vanilla block or this sword itself; block is
				// read when the method is called rather than when the tier is built, so it sees
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1), new ItemStack(CactusSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
		}.setRegistryName("cactus_sword"));
	}
}
