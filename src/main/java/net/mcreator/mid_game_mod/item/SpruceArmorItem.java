/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) in the
 * WoodenItemsItemGroup tab. All four pieces share one inline armor material and one texture base
 * name. Each piece is added to elements.items as a supplier, so its ArmorItem is constructed only
 * when that supplier is called. The registry names set here are the ones the four @ObjectHolder
 * fields look up, so after registration all four holders refer to these items. Only the boots
 * carry a tick hook, which hands the wearing player and the boots' own stack to
 * DecomposeProcedure.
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
public class SpruceArmorItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:sprucearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:sprucearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:sprucearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:sprucearmor_boots")
	public static final Item boots = null;
	public SpruceArmorItem(MidGameModModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() selects 13, 15, 16 or 11, and the value is scaled by 5; for
				// example, index 1 gives 15 * 5 = 75 and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are read straight from the array with no scaling; for example, index 2
				// gives 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// The list holds the block from Blocks.field_196664_o plus every piece of this
				// set. The four holder fields are read when this method runs, so they reflect
				// whatever Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1), new ItemStack(SpruceArmorItem.helmet, 1),
						new ItemStack(SpruceArmorItem.body, 1), new ItemStack(SpruceArmorItem.legs, 1),
						new ItemStack(SpruceArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sprucearmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name. The texture method is repeated
		// in each, so changing the texture path means editing all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer choice depends on the slot argument, not on which piece this is: only LEGS
				// gives layer 2, and anything else gives layer 1.
				return "mid_game_mod:textures/models/armor/wooden_spruce_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_spruce_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_spruce_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WoodenItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/wooden_spruce_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots override this, so the helmet, chestplate and leggings have no
			// per-tick behavior here.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The stack passed here is the worn boots themselves, so the procedure
					// receives the exact stack being ticked along with the player.
					$_dependencies.put("itemstack", itemstack);
					DecomposeProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sprucearmor_boots"));
	}
}
