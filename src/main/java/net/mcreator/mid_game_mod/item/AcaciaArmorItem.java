/*
 * Registers four acacia armour pieces that share one anonymous material, each a separate ArmorItem
 * in WoodenItemsItemGroup. The @ObjectHolder fields start null and are filled by Forge with the
 * registered items, and the material's repair ingredient reads them when it is built. All four
 * pieces resolve to the same texture name and choose layer 2 only for the LEGS slot. Only the
 * boots run DecomposeProcedure on each armour tick, passing the wearer and the stack.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.WoodenItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.DecomposeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class AcaciaArmorItem extends MidGameModModElements.ModElement {
	/**
	 * Filled by Forge with the items registered below. The repair ingredient reads these fields,
	 * so it gives the right result only after they are injected.
	 */
	@ObjectHolder("mid_game_mod:acaciaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:acaciaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:acaciaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:acaciaarmor_boots")
	public static final Item boots = null;
	public AcaciaArmorItem(MidGameModModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot index into {13, 15, 16, 11}, times 5. Index 0 gives 13 *
				// 5 = 65, and index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot uses the same index, giving 1, 2, 2 and 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The stacks are built each time this is called, so the holder fields are read
				// then. The acacia block or any of the four pieces can repair the armour.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, 1), new ItemStack(helmet, 1),
						new ItemStack(body, 1), new ItemStack(legs, 1), new ItemStack(boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name reported by the material. Each item below also overrides getArmorTexture
				// with its own path.
				return "acaciaarmor";
			}

			@Override
			public float func_200901_e() {
				// Both float properties return 0, so the material adds nothing beyond its per-slot
				// values.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot passed is LEGS. Every other slot gets layer_1
				// with the same base name.
				return "mid_game_mod:textures/models/armor/" + "wooden_acacia_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acaciaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/" + "wooden_acacia_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acaciaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/" + "wooden_acacia_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acaciaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/" + "wooden_acacia_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DecomposeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("acaciaarmor_boots"));
	}
}
