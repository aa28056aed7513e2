/*
 * Defines one chest armor item, cleansingamulet_chestplate, in the new tools tab, using an inline
 * armor material whose slot-indexed methods return zero for every slot. Each tick the item is
 * worn, onArmorTick packs the wearer into a dependency map under the key "entity" and hands it to
 * CleansingAmuletBodyTickEventProcedure. Of the four object-holder fields, only body matches a
 * name registered in this file, and the material uses it as its repair ingredient.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.CleansingAmuletBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidGameModModElements.ModElement.Tag
public class CleansingAmuletItem extends MidGameModModElements.ModElement {
	/**
	 * These holders are null until Forge injects registered items; helmet, legs and boots name
	 * items that this file does not register.
	 */
	@ObjectHolder("mid_game_mod:cleansingamulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:cleansingamulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:cleansingamulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:cleansingamulet_boots")
	public static final Item boots = null;

	public CleansingAmuletItem(MidGameModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), which must return 0 to
				// 3 or the array access throws; the multiplier 0 makes every valid slot yield 0,
				// for example index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 65;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repair uses the chestplate itself, read from body at call time so it reflects
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(CleansingAmuletItem.body, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cleansingamulet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Removes All Negative Affects"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS; for this chest item worn in the
				// chest slot the path ends in layer_1.png.
				return ("mid_game_mod:textures/models/armor/leansing_mulet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, and "entity" is the only key supplied to
					// the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CleansingAmuletBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cleansingamulet_chestplate"));
	}
}
