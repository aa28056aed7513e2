/*
 * Registers one custom Item by handing the element list a supplier that builds it on demand and
 * names it "flint_and_rock". The base ItemToolCustom sets the item group and passes 55 to
 * func_200918_c. It also returns a flat 1F from func_150893_a and 0 from func_77619_b, and adds
 * main-hand attribute penalties. The anonymous subclass made in initElements adds a tooltip line
 * and runs FlintAndRockLivingEntityIsHitWithToolProcedure after each hit.
 */
package net.mcreator.mid_game_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.FlintAndRockLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class FlintAndRockItem extends MidGameModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, which matches the registry name set below;
	 * the field is null until then, so read it only after registration.
	 */
	@ObjectHolder("mid_game_mod:flint_and_rock")
	public static final Item block = null;
	public FlintAndRockItem(MidGameModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built when the element list is
		// processed, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the added sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Weaker Flint and Steel that only can spark mobs aflame."));
			}

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handling runs first, so its func_222118_a call with 2 has already
				// happened before the procedure; its returned flag is passed through unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" here is the second parameter, the one being hit, not sourceentity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				FlintAndRockLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("flint_and_rock"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab).func_200918_c(55));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the acting entity, with a callback that calls func_213361_c for the
			// main hand; a hit below passes 2, twice this.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the penalties; every other slot returns the superclass map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps any inherited modifiers alongside the two
				// new ones.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount straight to the attribute, so this entry lowers its
				// attribute by 2 and the next lowers its attribute by 4.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
