/*
 * Registers one chest-slot armor item, "speedamulet_chestplate", in the NewToolsAndItemsItemGroup
 * tab, using an armor material defined inline. initElements adds a supplier to elements.items, so
 * the ArmorItem and its anonymous subclass are built only when that supplier is invoked, not when
 * initElements runs. While the item is worn, each armor tick passes the player to
 * SpeedAmuletBodyTickEventProcedure in a one-entry map. The tooltip gets one fixed line after
 * whatever the base class adds.
 */
package net.mcreator.mid_game_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mid_game_mod.MidGameModModElements;
import net.mcreator.mid_game_mod.itemgroup.NewToolsAndItemsItemGroup;
import net.mcreator.mid_game_mod.procedures.SpeedAmuletBodyTickEventProcedure;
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
public class SpeedAmuletItem extends MidGameModModElements.ModElement {
	/**
	 * Only "speedamulet_chestplate" is registered below, so Forge fills body; the other three
	 * holders stay null.
	 */
	@ObjectHolder("mid_game_mod:speedamulet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mid_game_mod:speedamulet_chestplate")
	public static final Item body = null;
	@ObjectHolder("mid_game_mod:speedamulet_leggings")
	public static final Item legs = null;
	@ObjectHolder("mid_game_mod:speedamulet_boots")
	public static final Item boots = null;
	public SpeedAmuletItem(MidGameModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() picks one of four entries, but multiplying
				// by 0 makes the result 0 for every slot; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the slot never changes the result.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// SpeedAmuletItem.body is read each time this runs, so it sees the value Forge put
				// into the holder after registration rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(SpeedAmuletItem.body, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedamulet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewToolsAndItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so that the fixed line is appended after any entries the base
				// class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Grants Speed II"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2; head, chest and feet all resolve to
				// layer 1.
				return "mid_game_mod:textures/models/armor/1peed_mulet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick and holds only the player under "entity";
					// the stack and world are not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedAmuletBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("speedamulet_chestplate"));
	}
}
