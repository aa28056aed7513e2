/*
 * Registers the rose gold ingot item as the other plain items do: a queued supplier builds
 * ItemCustom, and Forge injects the registered instance into block.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class RoseGoldIngotItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:rose_gold_ingot")
	public static final Item block = null;
	public RoseGoldIngotItem(MidGameModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so no Item is built and NewToolsAndItemsItemGroup.tab
		// is not read until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rose_gold_ingot");
		}
	}
}
