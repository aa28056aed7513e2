/*
 * Registers a four-piece armor set whose registry names start with cobalt_tinted_armor_2. All four
 * pieces share one IArmorMaterial that is created once inside initElements. Each piece is added as
 * a supplier, so its ArmorItem is constructed only when the element list calls it. Each piece also
 * overrides getArmorTexture to choose between two cobalt_glazed_iron texture layers. Forge fills
 * the four static fields with the registered pieces, but the material's ingredient uses only the
 * cobalt ingot's field.
 */
package net.mcreator.mid_game_mod.item;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CobaltTintedArmor2Item extends MidGameModModElements.ModElement {
	/**
	 * Each holder string must match a registry name passed to setRegistryName below; if it does
	 * not, this field stays null.
	 */
	@ObjectHolder("mid_game_mod:cobalt_tinted_armor_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:cobalt_tinted_armor_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:cobalt_tinted_armor_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:cobalt_tinted_armor_2_boots")
	public static final Item boots = null;
	public CobaltTintedArmor2Item(MidGameModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales a base value for each slot by 34, indexing the array by the slot's index.
			// Index 0 gives 13*34 = 442, 1 gives 510, 2 gives 544 and 3 gives 374. A slot index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			// Uses the same slot indexing without a multiplier, so index 2 yields 7 and indexes 0
			// and 3 both yield 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace resolves to minecraft, so this
				// looks up the vanilla iron-armor equip sound on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			// The client-only annotation removes this method from a dedicated server, so it must
			// not be called on that side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_tinted_armor_2";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four suppliers reuse the same material instance; only the equipment slot and the
		// registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the requested slot is LEGS, and layer 1 otherwise.
				// For example, leggings render from cobalt_glazed_iron__layer_2.png and the helmet
				// from cobalt_glazed_iron__layer_1.png.
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_tinted_armor_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_tinted_armor_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_tinted_armor_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_tinted_armor_2_boots"));
	}
}
