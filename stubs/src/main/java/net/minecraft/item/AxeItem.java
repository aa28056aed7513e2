// Stand-in for the game (not the real one): only what mid_game_mod calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties, Material.field_151575_d, Material.field_237214_y_, Material.field_151585_k,
				Material.field_215713_z);
	}
}
