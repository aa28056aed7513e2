/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers,
 * for head, chest, legs and feet, which all share that material. Each piece adds a "Not
 * repairable" tooltip line and picks its model texture from the slot argument. The static fields
 * are filled by Forge's ObjectHolder injection with the registered items whose names match the
 * registry names set here, so code that reads them must run after registration.
 */
package net.mcreator.mid_game_mod.item;

import java.util.List;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class ReforgedTintedCobaltArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder writes the registered item into it by
	 * reflection, so it reads null until that injection has happened.
	 */
	@ObjectHolder("mid_game_mod:reforged_tinted_cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:reforged_tinted_cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:reforged_tinted_cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:reforged_tinted_cobalt_armor_boots")
	public static final Item boots = null;
	public ReforgedTintedCobaltArmorItem(MidGameModModElements instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece reports identical material values.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then scaled by 37; the
				// entry 16, for example, gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above, but the entries are returned unscaled,
				// so the entry 8 comes back as 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry each time this method is called; the
				// result is not cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reforged_tinted_cobalt_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a supplier is added, so the ArmorItem subclass and its registry name are created
		// when the element list's suppliers are invoked, not during initElements. Item.Properties
		// gets null here, where the rose gold pieces pass NewToolsAndItemsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Not repairable"));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS gives
				// cobalt_glazed_iron__layer_2.png and any other slot gives layer_1.png, and all
				// four pieces share these two files.
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_tinted_cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Not repairable"));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_tinted_cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Not repairable"));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_tinted_cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Not repairable"));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/cobalt_glazed_iron__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reforged_tinted_cobalt_armor_boots"));
	}
}
