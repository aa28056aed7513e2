/*
 * Registers one shovel built from an inline tier, through a supplier added to the shared items
 * list. On each inventory tick in which the shovel is the selected stack, it passes its holder
 * under "entity" to PotatoPickaxeToolInHandTickProcedure.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.PotatoPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class PotatoShovelItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:potato_shovel")
	public static final Item block = null;
	public PotatoShovelItem(MidGameModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier gives 64 uses, mining speed 1, attack bonus 0, harvest level 1 and
		// enchantability 5. The shovel's damage is the 1f passed after the tier plus that 0,
		// giving 1, and -3f is its attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Repairs with the vanilla item or another potato shovel, read from the holder
				// field at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, 1), new ItemStack(PotatoShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// While the shovel is carried but not selected, only the base tick runs.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotatoPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("potato_shovel"));
	}
}
