/*
 * Registers a four-piece armor set that shares one IArmorMaterial. Each piece is added to the
 * mod's item list as a supplier, so its ArmorItem is built only when that list is consumed.
 * Forge's ObjectHolder injection fills the four static fields from the registry names set at the
 * end of each supplier, and the material's repair Ingredient reads those fields back. Every piece
 * builds its texture path the same way, and only the chestplate adds per-tick behavior, handing
 * the wearer, its position and the world to NatalisArmorBodyTickEventProcedure.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.NatalisArmorBodyTickEventProcedure;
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
public class NatalisArmorItem extends MidGameModModElements.ModElement {

	/**
	 * Declared null and final, but Forge's ObjectHolder replaces the value with the item
	 * registered as nautilus_armor_helmet; the three fields below work the same way for their own
	 * names.
	 */
	@ObjectHolder("mid_game_mod:nautilus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:nautilus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:nautilus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:nautilus_armor_boots")
	public static final Item boots = null;

	public NatalisArmorItem(MidGameModModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// One material object backs all four pieces, so changing a value here changes every piece
		// of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so func_188454_b must give 0 to 3;
				// an index of 2, for example, gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so an index of 1 gives 4.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from the static fields, so it sees the injected items
				// rather than the null initializers; it accepts the vanilla item or any piece of
				// this set.
				return Ingredient.func_193369_a(new ItemStack(Items.field_205157_eZ, 1), new ItemStack(NatalisArmorItem.helmet, 1),
						new ItemStack(NatalisArmorItem.body, 1), new ItemStack(NatalisArmorItem.legs, 1),
						new ItemStack(NatalisArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nautilus_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot gets layer 1, so a chestplate resolves
				// to mid_game_mod:textures/models/armor/9natalis_armor__layer_1.png.
				return "mid_game_mod:textures/models/armor/" + "9natalis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nautilus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mid_game_mod:textures/models/armor/" + "9natalis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this each tick while the piece is worn, so the coordinates are read from
			// the player at that moment and boxed as Double values into a map under the string
			// keys below.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// A new map is made on every tick, so no values carry over from one call to the
				// next.
				NatalisArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nautilus_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mid_game_mod:textures/models/armor/" + "9natalis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nautilus_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mid_game_mod:textures/models/armor/" + "9natalis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nautilus_armor_boots"));
	}
}
