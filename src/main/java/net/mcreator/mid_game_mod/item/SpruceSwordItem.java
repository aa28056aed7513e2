/*
 * Registers one sword, "sprucesword", in the WoodenItemsItemGroup tab, using an anonymous
 * IItemTier with fixed values and the constructor arguments 3 and -2.4f. The item is built lazily
 * by a supplier added to elements.items. Every swing first runs the base swing handling and then
 * passes the swinging entity to ThunderlordIProcedure. The procedure is called regardless of what
 * the base result was.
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
public class SpruceSwordItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:sprucesword")
	public static final Item block = null;
	public SpruceSwordItem(MidGameModModElements instance) {
		super(instance, 349);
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
				// The holder is read when this method runs, so after registration the list names
				// the block from Blocks.field_196664_o and the "sprucesword" item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1), new ItemStack(SpruceSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// super is called before the procedure and its result is kept, so the base swing
				// handling runs unchanged and first.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					// A new map is built on each swing and carries only the swinging entity under
					// "entity"; the stack is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ThunderlordIProcedure.executeProcedure($_dependencies);
				}
				// The result is whatever super returned, so nothing the procedure does can change
				// this method's return value.
				return retval;
			}
		}.setRegistryName("sprucesword"));
	}
}
