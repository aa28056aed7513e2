/*
 * Registers an edible item. initElements queues a supplier that builds FoodItemCustom, and its
 * constructor sets the tab, stack size, EPIC rarity, food values and its own registry name. The
 * overridden func_77654_b lets the base class compute its returned stack first, then runs
 * DiamondAppleFoodEatenProcedure with the entity.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.DiamondAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class DiamondAppleItem extends MidGameModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_apple.
	 */
	@ObjectHolder("mid_game_mod:diamond_apple")
	public static final Item block = null;

	public DiamondAppleItem(MidGameModModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier builds
			// carries diamond_apple.
			setRegistryName("diamond_apple");
		}

		/**
		 * Returns EAT for any stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, so the returned stack is the
			// one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes to the procedure; the world and the stack are not passed.
				$_dependencies.put("entity", entity);
				DiamondAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
