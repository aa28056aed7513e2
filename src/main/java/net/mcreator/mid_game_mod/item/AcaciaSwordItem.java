/*
 * Registers one sword whose supplier, added to elements.items, builds it later with an anonymous
 * tier of fixed values. Each swing runs the super swing logic first. It then runs
 * ThunderlordIProcedure with the swinging entity and returns the super result unchanged, so the
 * procedure only adds a side effect.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.ThunderlordIProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class AcaciaSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Forge fills this from the registry under mid_game_mod:acaciasword. It stays null until then,
	 * so nothing may read it while the class is being set up.
	 */
	@ObjectHolder("mid_game_mod:acaciasword")
	public static final Item block = null;
	public AcaciaSwordItem(MidGameModModElements instance) {
		super(instance, 367);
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
				// This reads block only when it is called, after registration has filled the
				// field, so the ingredient holds the given vanilla block stack and a stack of this
				// sword.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, 1), new ItemStack(block, 1));
			}
			}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// The procedure takes its input through this map, with the swinging entity
					// stored under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ThunderlordIProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("acaciasword"));
	}
}
