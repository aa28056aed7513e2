// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/** A digging tool: fast on the blocks whose harvest tool is its kind, and on its kind's materials. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final List<Material> materials;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties, Material... materials) {
		super(tier, properties);
		this.toolType = toolType;
		this.materials = Arrays.asList(materials);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.isToolEffective(toolType) || materials.contains(state.func_185904_a()) ? efficiency() : 1f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? attack(attackDamage, attackSpeed) : super.func_111205_h(slot);
	}
}
