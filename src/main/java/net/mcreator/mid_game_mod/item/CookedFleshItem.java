/*
 * Registers a single edible item named cooked_flesh whose food values come from a Food.Builder
 * chain attached to its Item.Properties. The element list receives a supplier that builds a new
 * FoodItemCustom each time it is called. Forge later injects the registered instance into the
 * static field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CookedFleshItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cooked_flesh")
	public static final Item block = null;
	public CookedFleshItem(MidGameModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the properties and the food chain are evaluated
		// only when the item is built.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so every instance carries cooked_flesh
	 * without the caller naming it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group goes to the first call, the stack value 64 to the second, and
			// Rarity.COMMON to the third. The food object is built by the chained builder calls
			// with 1 and 0.6f.
			super(new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_flesh");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
