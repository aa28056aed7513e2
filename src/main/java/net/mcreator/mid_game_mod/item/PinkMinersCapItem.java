/*
 * Builds one armor material and registers a single head-slot armor item that uses it, through a
 * supplier added to the shared items list. The game reads the material's methods for durability,
 * armor points, enchantability, equip sound, repair items and toughness. On each armor tick the
 * item passes the wearing player to MinersCapHelmetTickEventProcedure under the key "entity".
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.MinersCapHelmetTickEventProcedure;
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

/**
 * Registers only the helmet. The four holder fields start as null; Forge fills the helmet's, and
 * the other three, whose names nothing registers, stay null.
 */
@MidGameModModElements.ModElement.Tag
public class PinkMinersCapItem extends MidGameModModElements.ModElement {
	@ObjectHolder("mid_game_mod:pink_miners_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:pink_miners_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:pink_miners_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:pink_miners_cap_boots")
	public static final Item boots = null;
	public PinkMinersCapItem(MidGameModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier below captures this material. Its per-slot methods index their arrays by
		// the slot's armor index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base value times 19, so the helmet (index 3) gets 11
				// * 19 = 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot gives armor points, 2; the other slots give 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The holder fields are read on each call rather than when the material is built,
				// so they reflect whatever the registry has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1), new ItemStack(PinkMinersCapItem.helmet, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_miners_cap";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier, not an item, so the ArmorItem is built only when the list's owner
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer_2 and any other slot picks layer_1, so on the head the path
				// ends in pink_miners_cap__layer_1.png.
				return "mid_game_mod:textures/models/armor/pink_miners_cap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is made on each tick; the procedure finds the wearer under
					// "entity", the only key set here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MinersCapHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pink_miners_cap_helmet"));
	}
}
