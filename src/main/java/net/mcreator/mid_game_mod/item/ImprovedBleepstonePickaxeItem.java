/*
 * Queues on elements.items a supplier for a PickaxeItem named improved_bleepstone_pickaxe, whose
 * tier answers with constants and builds its Ingredient from BleepstoneBlock.block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.itemgroup.UpgradedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ImprovedBleepstonePickaxeItem extends MidGameModModElements.ModElement {
	/**
	 * The null initializer is not a compile-time constant, so readers see whatever Forge's
	 * reflective holder injection later stores here rather than a folded null.
	 */
	@ObjectHolder("mid_game_mod:improved_bleepstone_pickaxe")
	public static final Item block = null;
	public ImprovedBleepstonePickaxeItem(MidGameModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The damage argument is the int 1 because PickaxeItem declares that parameter as an
		// integer; -2.7f is the speed argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new Ingredient over a one-item stack, reading
				// BleepstoneBlock.block at that moment rather than when the supplier was queued.
				return Ingredient.func_193369_a(new ItemStack(BleepstoneBlock.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(UpgradedItemsItemGroup.tab)) {
		}.setRegistryName("improved_bleepstone_pickaxe"));
	}
}
