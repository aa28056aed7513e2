/*
 * Registers cobaltinfusedhammer as a SwordItem in the new tools tab and overrides func_77644_a.
 * The override first runs the superclass logic, then collects the position and world of its entity
 * parameter into a map and passes it to MythicHammerMobIsHitWithToolProcedure. It finally returns
 * the superclass's result unchanged.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.MythicHammerMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltInfusedHammerItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:cobaltinfusedhammer")
	public static final Item block = null;

	public CobaltInfusedHammerItem(MidGameModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 22000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// Repair accepts the cobalt ingot, a vanilla item, or the hammer itself through
				// block.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(CobaltInfusedHammerItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs, so nothing the
				// procedure does changes the returned boolean.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates are taken from entity, not sourceentity, so the procedure receives
				// the position of the first living entity passed in.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// x, y, z and world are the only dependencies supplied, and a new map is built
					// on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MythicHammerMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cobaltinfusedhammer"));
	}
}
