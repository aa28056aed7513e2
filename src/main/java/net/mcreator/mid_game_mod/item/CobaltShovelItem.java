/*
 * Registers one shovel named cobaltshovel. It is built lazily by a supplier that is added to the
 * shared element list, and it uses an anonymous IItemTier whose numbers are constants. Its
 * ingredient is rebuilt on each call from three stacks: the cobalt ingot, a vanilla item and the
 * shovel itself. Forge later injects the registered shovel into the static field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltShovelItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as cobaltshovel. Until that injection
	 * it reads null, so code that runs earlier sees null here.
	 */
	@ObjectHolder("mid_game_mod:cobaltshovel")
	public static final Item block = null;
	public CobaltShovelItem(MidGameModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda delays building the ShovelItem until the supplier is invoked. The empty
		// braces after the constructor make an anonymous ShovelItem subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			// Each call builds the ingredient again, so CobaltShovelItem.block is read at that
			// moment rather than when the tier was created. After registration it therefore holds
			// the injected shovel rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(CobaltShovelItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
		}.setRegistryName("cobaltshovel"));
	}
}
