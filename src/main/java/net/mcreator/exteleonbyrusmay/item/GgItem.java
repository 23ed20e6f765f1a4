/*
 * Registers a four-piece armor set that shares one anonymous armor material built in initElements.
 * Each piece is an anonymous ArmorItem for its own slot, added as a supplier and tied by registry
 * name to one of the four @ObjectHolder fields that Forge fills after registration. Repair uses
 * PolllItem's registered item, read only when the material is asked for its repair ingredient.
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
public class GgItem extends ExteleonbyrusmayModElements.ModElement {
	@ObjectHolder("exteleonbyrusmay:gg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exteleonbyrusmay:gg_chestplate")
	public static final Item body = null;
	@ObjectHolder("exteleonbyrusmay:gg_leggings")
	public static final Item legs = null;
	@ObjectHolder("exteleonbyrusmay:gg_boots")
	public static final Item boots = null;

	public GgItem(ExteleonbyrusmayModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by armor slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 40, so boots get 520 durability, leggings 600, chestplate 640 and
				// helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: protection is 4 for boots, 6 for leggings, 7 for the chestplate
				// and 4 for the helmet, 21 points for the full set.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads the holder after Forge has filled it rather than
				// the null the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(PolllItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gg";
			}

			public float func_200901_e() {
				// Toughness 3 applies to every piece; the method below gives no knockback
				// resistance.
				return 3f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer follows the slot being rendered: LEGS uses layer 2 and every
				// other slot layer 1, and all four pieces repeat this same rule.
				return "exteleonbyrusmay:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gg_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exteleonbyrusmay:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gg_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exteleonbyrusmay:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gg_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exteleonbyrusmay:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gg_boots"));
	}
}
