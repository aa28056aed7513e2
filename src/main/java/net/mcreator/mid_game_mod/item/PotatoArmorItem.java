/*
 * Defines one armor material shared by four pieces (head, chest, legs and feet) and registers each
 * piece through its own supplier on the shared items list. Every piece uses the same texture rule.
 * On each armor tick, every piece passes the wearer under the key "entity" to
 * PotatoPickaxeToolInHandTickProcedure, the same procedure the potato tools run while they are
 * selected. The material's repair list reads all four holder fields, so it depends on the registry
 * having filled them.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.PotatoPickaxeToolInHandTickProcedure;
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
public class PotatoArmorItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:potato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:potato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:potato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:potato_armor_boots")
	public static final Item boots = null;
	public PotatoArmorItem(MidGameModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four pieces share this material. Its per-slot arrays are indexed by armor index:
		// feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 100: boots 13 * 100 = 1300, leggings 1500,
				// chestplate 1600, helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gives 1 armor point, so a full set gives 4.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 5, the same value the potato tool tiers return.
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
			}

			public Ingredient func_200898_c() {
				// The repair list is the listed vanilla item plus all four pieces, read from the
				// holder fields each time this is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151170_bI, 1), new ItemStack(PotatoArmorItem.helmet, 1), new ItemStack(PotatoArmorItem.body, 1), new ItemStack(PotatoArmorItem.legs, 1),
						new ItemStack(PotatoArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "potato_armor";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both 0.1.
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a supplier that builds its piece later, and all four suppliers capture
		// the one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer_2 and any other slot picks layer_1, so the leggings use
				// potato_armor_layer_1_layer_2.png.
				return "mid_game_mod:textures/models/armor/potato_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The map is rebuilt on each tick; the procedure reads the wearer from the
					// "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotatoPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("potato_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/potato_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotatoPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("potato_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/potato_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotatoPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("potato_armor_leggings"));
		// The boots share layer_1 with the head and chest, since only LEGS switches to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/potato_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotatoPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("potato_armor_boots"));
	}
}
