/*
 * Checks the mod's tools, armour, tooltips and creative tabs through the registered items after
 * Launcher.launch has loaded the mod once for the class. The first test passes five items with
 * their expected numbers to tool, which reads digging speed, uses, main-hand modifiers and repair
 * materials from a fresh stack. Both tool and the armour test read attributes through amount,
 * which accepts only a single additive modifier. The remaining tests sweep the whole item registry
 * or every item group instead of named items.
 */
package net.mcreator.mid_game_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.mid_game_mod.block.BleepstoneBlock;
import net.mcreator.mid_game_mod.block.CompactedBleepStoneBlock;
import net.mcreator.mid_game_mod.item.CobaltArmorItem;
import net.mcreator.mid_game_mod.item.CobaltIngotItem;
import net.mcreator.mid_game_mod.item.CobaltPickaxeItem;
import net.mcreator.mid_game_mod.item.CobaltShovelItem;
import net.mcreator.mid_game_mod.item.CrimsonArmorItem;
import net.mcreator.mid_game_mod.item.HasteAmuletItem;
import net.mcreator.mid_game_mod.item.IronHoeUpgradedItem;
import net.mcreator.mid_game_mod.item.PerfectBleepstoneHoeItem;
import net.mcreator.mid_game_mod.item.PerfectIronAxeItem;
import net.mcreator.mid_game_mod.item.PerfectIronSwordItem;
import net.mcreator.mid_game_mod.item.ReforgedCobaltSwordItem;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools, armour and tooltips, through the items the launcher registered. */
class ItemsTest {
	/**
	 * No row lists cactus as a slow block for its tool, so every tool must dig it at speed 1; the
	 * hoe row also names cactus as its fast block, so its expected speed is 1 as well.
	 */
	private static final BlockState CACTUS = Blocks.field_150434_aF.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		// Runs before every test of the class, since each one reads registered items and static
		// item fields.
		Launcher.launch();
	}

	/** One tool of each kind, with its tier's numbers. */
	@Test
	void eachKindDigsHitsAndIsRepairedAsItsTierSays() {
		// Each row holds a tool, a block it digs fast, that speed, uses, main-hand damage and
		// attack speed values, an item that must repair it and one that must not; the axe row
		// names the axe itself as its repair item.
		tool(CobaltPickaxeItem.block, Blocks.field_150348_b, 8.5f, 5000, 4, -2.8, CobaltIngotItem.block, Items.field_151042_j);
		tool(PerfectIronAxeItem.block, Blocks.field_196662_n, 6f, 1000, 9.5, -3.1, PerfectIronAxeItem.block, IronHoeUpgradedItem.block);
		tool(CobaltShovelItem.block, Blocks.field_150351_n, 8.5f, 5000, 4.5, -3, CobaltIngotItem.block, Items.field_151043_k);
		tool(PerfectBleepstoneHoeItem.block, Blocks.field_150434_aF, 1f, 526, -1, -3, CompactedBleepStoneBlock.block, BleepstoneBlock.block);
		tool(PerfectIronSwordItem.block, Blocks.field_196605_bc, 1.5f, 1000, 7, -2.2, Items.field_151042_j, Items.field_151045_i);
	}

	/**
	 * Every assertion carries the registry name, so a failure shows which row broke.
	 */
	private static void tool(Item tool, Block fast, float speed, int uses, double damage, double attackSpeed, IItemProvider material, IItemProvider unrelated) {
		ItemStack stack = new ItemStack(tool, 1);
		String name = tool.getRegistryName().toString();
		assertEquals(speed, stack.func_150997_a(fast.func_176223_P()), name);
		assertEquals(1f, stack.func_150997_a(CACTUS), name);
		assertEquals(uses, stack.func_77958_k(), name);
		// The doubles are compared within 1e-6, so values such as -2.8 or 9.5 pass despite
		// floating-point rounding.
		assertEquals(damage, amount(tool.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_), 1e-6, name);
		assertEquals(attackSpeed, amount(tool.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_), 1e-6, name);
		// The offhand map must be empty, so the tool's values apply only in the main hand.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
		assertTrue(tool.func_82789_a(stack, new ItemStack(material, 1)), name);
		assertFalse(tool.func_82789_a(stack, new ItemStack(unrelated, 1)), name);
	}

	/**
	 * Fails unless exactly one modifier exists for the attribute and its operation is ADDITION,
	 * then returns its amount, so a doubled or multiplying modifier cannot pass with a matching
	 * number.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		assertEquals(1, modifiers.get(attribute).size());
		AttributeModifier modifier = modifiers.get(attribute).iterator().next();
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier.func_111164_d();
	}

	/** Every tool is the kind its name says (the "axe" in "maxed" aside), and every wooden tool lasts 59 uses. */
	@Test
	void everyToolIsTheKindItsNameSays() {
		// Every TieredItem in the registry is swept, not only this mod's; the floor of 100 keeps a
		// nearly empty sweep from passing with nothing checked.
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).collect(Collectors.toList());
		assertTrue(tools.size() > 100);
		for (Item tool : tools) {
			// Dropping "maxed" first stops its inner "axe" from making a maxed sword or pickaxe
			// expect an AxeItem.
			String name = tool.getRegistryName().func_110623_a().replace("maxed", "");
			// "pickaxe" is tested before "axe" because every pickaxe name also contains "axe"; a
			// name matching no kind expects only Item, which every item is.
			Class<?> kind = name.contains("pickaxe") ? PickaxeItem.class
					: name.contains("axe") ? AxeItem.class
							: name.contains("shovel") ? ShovelItem.class : name.contains("hoe") ? HoeItem.class : name.contains("sword") ? SwordItem.class : Item.class;
			assertTrue(kind.isInstance(tool), tool.getRegistryName() + " is a " + tool.getClass().getSuperclass().getSimpleName());
			// Only tools in the wooden tab must report 59 from func_77612_l.
			if (tool.func_77640_w() == WoodenItemsItemGroup.tab)
				assertEquals(59, tool.func_77612_l(), name);
		}
	}

	/** Each piece protects only in its own slot, wears by its slot, is repaired by its material and names its layer. */
	@Test
	void armourProtectsInItsSlotWithItsMaterialsNumbers() {
		Item[] pieces = {CobaltArmorItem.boots, CobaltArmorItem.legs, CobaltArmorItem.body, CobaltArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Durability is a per-slot base times 49: boots 13*49 = 637, legs 735, chest 784, helmet
		// 539.
		int[] defence = {5, 7, 8, 5}, durability = {13 * 49, 15 * 49, 16 * 49, 11 * 49};
		for (int i = 0; i < 4; i++) {
			Item piece = pieces[i];
			ItemStack stack = new ItemStack(piece, 1);
			Multimap<Attribute, AttributeModifier> worn = piece.func_111205_h(slots[i]);
			assertEquals(defence[i], amount(worn, Attributes.field_233826_i_));
			assertEquals(2.5, amount(worn, Attributes.field_233827_j_));
			assertEquals(0.4, amount(worn, Attributes.field_233820_c_), 1e-6);
			// Slot (i + 1) % 4 is the next piece's slot, wrapping from helmet back to feet, so
			// each piece is checked empty in one slot not its own.
			assertTrue(piece.func_111205_h(slots[(i + 1) % 4]).isEmpty());
			assertEquals(durability[i], stack.func_77958_k());
			assertTrue(piece.func_82789_a(stack, new ItemStack(CobaltIngotItem.block, 1)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(Items.field_151043_k, 1)));
			// Only the legs, at index 1, use layer 2; the other three pieces use layer 1.
			assertEquals("mid_game_mod:textures/models/armor/obalt_rmor__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, slots[i], null));
		}
		// The Haste Amulet, a chestplate, protects in the chest; the crimson armour mends with crimson planks, not birch.
		assertEquals(2, amount(HasteAmuletItem.body.func_111205_h(EquipmentSlotType.CHEST), Attributes.field_233826_i_));
		ItemStack crimson = new ItemStack(CrimsonArmorItem.body, 1);
		assertTrue(CrimsonArmorItem.body.func_82789_a(crimson, new ItemStack(Blocks.field_235344_mC_, 1)));
		assertFalse(CrimsonArmorItem.body.func_82789_a(crimson, new ItemStack(Blocks.field_196666_p, 1)));
	}

	/** A Reforged tool shows "Not repairable" after its name, and nothing repairs it. */
	@Test
	void reforgedToolSaysNotRepairableAndTakesNoRepair() {
		Item sword = ReforgedCobaltSwordItem.block;
		ItemStack stack = new ItemStack(sword, 1);
		List<String> lines = stack.func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString).collect(Collectors.toList());
		// The tooltip must be exactly two lines, the untranslated name key and then "Not
		// repairable", so any extra line fails the comparison.
		assertEquals(Arrays.asList("item.mid_game_mod.reforged_cobalt_sword", "Not repairable"), lines);
		// Neither the ingot, field_151045_i nor another copy of the sword may repair it.
		for (IItemProvider repair : new IItemProvider[]{CobaltIngotItem.block, Items.field_151045_i, sword})
			assertFalse(sword.func_82789_a(stack, new ItemStack(repair, 1)));
	}

	/** Each tab's icon is one of the tab's own items. */
	@Test
	void eachTabShowsOneOfItsItems() {
		// The item in the tab's icon stack must name this same tab, compared by identity;
		// func_200300_c labels the failure.
		for (ItemGroup tab : ItemGroup.all())
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.func_200300_c());
	}
}
