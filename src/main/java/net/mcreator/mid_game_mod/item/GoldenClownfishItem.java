/*
 * Registers a custom food Item, "goldenclownfish", whose properties set the group, 64 for
 * func_200917_a and UNCOMMON rarity. Its Food is built with 10, 3F and two further builder calls.
 * func_77626_a returns 25 and func_77661_b returns EAT for every stack. func_77654_b runs
 * GoldenClownfishFoodEatenProcedure with the entity after the base handling finishes.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.GoldenClownfishFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class GoldenClownfishItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:goldenclownfish")
	public static final Item block = null;
	public GoldenClownfishItem(MidGameModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(3F).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so each instance the supplier builds comes
			// out already named.
			setRegistryName("goldenclownfish");
		}

		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the base handling is done before the procedure sees the entity;
			// the stack it returns goes back to the caller unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoldenClownfishFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
