/*
 * Defines one feet armor item, cloud_boots_boots, in the new tools tab, with an inline armor
 * material and a per-tick hook. While the boots are worn, onArmorTick passes the wearing player to
 * CloudBootsBootsTickEventProcedure under the key "entity". The material's repair ingredient
 * combines the cobalt ingot item with a vanilla block.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.CloudBootsBootsTickEventProcedure;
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
public class CloudBootsItem extends MidGameModModElements.ModElement {
	/**
	 * Only boots matches the name registered below; the other three holders name items this file
	 * does not register.
	 */
	@ObjectHolder("mid_game_mod:cloud_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:cloud_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:cloud_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:cloud_boots_boots")
	public static final Item boots = null;

	public CloudBootsItem(MidGameModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base from the four-entry table by 55, so base 11 gives 605
				// and base 13 gives 715; the index from slot.func_188454_b() must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only table index 0 yields a nonzero value, 2; indices 1 to 3 give 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Either CobaltIngotItem.block or the vanilla block repairs the boots; the field
				// is read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1), new ItemStack(Blocks.field_150339_S, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloud_boots";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, including FEET for these boots, selects the layer_1
				// texture.
				return ("mid_game_mod:textures/models/armor/zcloud_boots_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The player is the sole dependency, placed in a fresh map on each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CloudBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cloud_boots_boots"));
	}
}
