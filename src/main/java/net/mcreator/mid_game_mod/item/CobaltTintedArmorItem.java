/*
 * Registers a four-piece armor set whose registry names start with rosegoldtintedarmor. The pieces
 * share one IArmorMaterial, and the material's ingredient is built from RoseGoldIngotItem.block.
 * Every piece is a supplier-built anonymous ArmorItem placed in the new tools tab, with textures
 * taken from the rose_gold_tinted_iron layer pair. The four static holders receive the registered
 * pieces by name after registration.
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
public class CobaltTintedArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Forge injects the item registered as rosegoldtintedarmor_helmet here; the holder names must
	 * match the setRegistryName strings below exactly.
	 */
	@ObjectHolder("mid_game_mod:rosegoldtintedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:rosegoldtintedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:rosegoldtintedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:rosegoldtintedarmor_boots")
	public static final Item boots = null;
	public CobaltTintedArmorItem(MidGameModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The per-slot base is multiplied by 34, matching the cobalt_tinted_armor_2 set. Index
			// 1 gives 15*34 = 510 and index 3 gives 11*34 = 374, and any index beyond 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			// Per-slot values are looked up without scaling. For example, the slot at index 2 gets
			// 5 and the slots at indexes 0 and 3 get 2 each.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads RoseGoldIngotItem.block on each call, so that holder must already be
				// injected when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}

			// Marked client-only, so the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rosegoldtintedarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material object is captured by all four lambdas, so every piece returns identical
		// material values and differs only in slot and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is chosen from the slot passed in: LEGS maps to
				// rose_gold_tinted_iron__layer_2.png, and any other slot maps to layer_1.
				return "mid_game_mod:textures/models/armor/rose_gold_tinted_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldtintedarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/rose_gold_tinted_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldtintedarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/rose_gold_tinted_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldtintedarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/rose_gold_tinted_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldtintedarmor_boots"));
	}
}
