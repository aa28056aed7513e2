/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that all share one anonymous
 * IArmorMaterial, with per-slot values read from fixed four-entry tables. Each item is added to
 * the shared element list as a supplier and picks its texture layer by slot. Only the chestplate
 * overrides onArmorTick, where it passes the player, its coordinates and the world to a procedure
 * through a name-keyed map. ObjectHolder binds each registered item back into the matching static
 * field, and the material's Ingredient reads those fields.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.MoldyNautalisArmorBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class MoldyNautalisArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after registration, and null before then. The material's
	 * Ingredient reads all four fields, so they must be populated before it is built.
	 */
	@ObjectHolder("mid_game_mod:moldy_nautalis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:moldy_nautalis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:moldy_nautalis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:moldy_nautalis_armor_boots")
	public static final Item boots = null;
	public MoldyNautalisArmorItem(MidGameModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then scaled by 25: index 1 gives 15 * 25
				// = 375, and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table for each index, with no scaling: index 2 gives 6
				// and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 38;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Eleven stacks are combined into one Ingredient. Eight of them come from static
				// ObjectHolder fields in this class and in NatalisArmorItem, so each of those
				// items must already be registered when this runs, or the stack is built from a
				// null item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205157_eZ, 1), new ItemStack(NatalisArmorItem.helmet, 1),
						new ItemStack(NatalisArmorItem.body, 1), new ItemStack(NatalisArmorItem.legs, 1),
						new ItemStack(NatalisArmorItem.boots, 1), new ItemStack(Blocks.field_203214_jx, 1),
						new ItemStack(TerraGemItem.block, 1), new ItemStack(MoldyNautalisArmorItem.helmet, 1),
						new ItemStack(MoldyNautalisArmorItem.body, 1), new ItemStack(MoldyNautalisArmorItem.legs, 1),
						new ItemStack(MoldyNautalisArmorItem.boots, 1));
			}

			// Present only in the client distribution, so calling it from server-only code fails.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "moldy_nautalis_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same armormaterial instance is captured by all four suppliers, so a change to the
		// material affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary chooses layer 2 only for leggings: a CHEST slot resolves to
				// "..._layer_1.png", a LEGS slot to "..._layer_2.png".
				return "mid_game_mod:textures/models/armor/moldy_natalis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moldy_nautalis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/moldy_natalis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Position is read once per tick and passed to the procedure as boxed Double
				// values under "x", "y" and "z".
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is allocated on every tick. Its keys must match the names the
				// procedure reads, because values are looked up by string.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Unlike the helmet in the miner's cap, this override does not call
				// super.onArmorTick before running the procedure.
				MoldyNautalisArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moldy_nautalis_armor_chestplate"));
		// Leggings register with no tick override. They share the same texture method, which
		// resolves to the layer 2 file for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/moldy_natalis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moldy_nautalis_armor_leggings"));
		// Boots are the last of the four suppliers added. With no tick override, they use the
		// default ArmorItem tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/moldy_natalis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moldy_nautalis_armor_boots"));
	}
}
