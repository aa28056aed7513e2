/*
 * Registers one sword in the WoodenItemsItemGroup tab. A supplier builds a SwordItem from an
 * inline tier of constants, and Forge injects the registered item into the static field that the
 * repair ingredient reads. The sword overrides its swing hook so that each swing also runs
 * ThunderlordIProcedure with the swinging entity.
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
public class BirchSwordItem extends MidGameModModElements.ModElement {
	/**
	 * Injected by Forge under mid_game_mod:birchsword; the registry name set below must match, or
	 * this stays null.
	 */
	@ObjectHolder("mid_game_mod:birchsword")
	public static final Item block = null;
	public BirchSwordItem(MidGameModModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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

					// Built when called, after injection, so a stack of Blocks.field_196666_p or
					// of the sword matches.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1),
								new ItemStack(BirchSwordItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
					// Runs on every swing, whether or not anything is hit.
					@Override
					public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
						// super runs first and its result is kept, so the swing is handled as for
						// a plain SwordItem before the procedure runs.
						boolean retval = super.onEntitySwing(itemstack, entity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The procedure only receives the swinging entity under "entity", not the
						// stack; the kept super result is then returned unchanged.
						ThunderlordIProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("birchsword"));
	}
}
