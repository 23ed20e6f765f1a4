/*
 * Defines one armor material, "po", and registers a helmet, chestplate, leggings and boots built
 * from it, each in TabItemGroup.tab and each drawing its worn texture from the mod's iron layer
 * files. Forge fills the four static holders after registration, so they stay null until then.
 */
package net.mcreator.exteleonbyrusmay.item;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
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

@ExteleonbyrusmayModElements.ModElement.Tag
public class PoItem extends ExteleonbyrusmayModElements.ModElement {
	@ObjectHolder("exteleonbyrusmay:po_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exteleonbyrusmay:po_chestplate")
	public static final Item body = null;
	@ObjectHolder("exteleonbyrusmay:po_leggings")
	public static final Item legs = null;
	@ObjectHolder("exteleonbyrusmay:po_boots")
	public static final Item boots = null;

	public PoItem(ExteleonbyrusmayModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance, so any value changed here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is read by slot index (feet 0, legs 1, chest 2, head 3) and scaled by
				// 40, giving boots 520, leggings 600, chestplate 640 and helmet 440 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order: boots 3, leggings 7, chestplate 8, helmet
				// 3, so a full set gives 21.
				return new int[] { 3, 7, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			// Client-only; getArmorTexture on each piece below supplies the texture path that is
			// actually used.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "po";
			}

			public float func_200901_e() {
				// Toughness is 3, and knockback resistance below is 0.
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot takes layer_2; every other slot takes layer_1, so of the four
				// pieces only the leggings use the second texture.
				return "exteleonbyrusmay:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("po_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exteleonbyrusmay:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("po_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exteleonbyrusmay:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("po_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exteleonbyrusmay:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("po_boots"));
	}
}
