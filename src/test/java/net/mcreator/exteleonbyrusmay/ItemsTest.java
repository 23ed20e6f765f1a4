/*
 * Checks registered data of the mod's items, creative tabs and the shkopkaupts block by reading it
 * back from the Forge registries and from the item classes' static fields. Items are looked up by
 * id through item, which fails with the id as its message when the registry has no entry. Other
 * checks read fields such as PpavItem.block directly, or through reflection for the music discs.
 * Each test compares a fixed table of expected values with what the item or block reports.
 */
package net.mcreator.exteleonbyrusmay;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.exteleonbyrusmay.block.ShkopkauptsBlock;
import net.mcreator.exteleonbyrusmay.item.*;
import net.mcreator.exteleonbyrusmay.itemgroup.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's items, creative tabs and ore block as registered by the booted stand-in host.
 */
class ItemsTest {
	/**
	 * The registry reads below depend on the mod having been booted, so Booted.SERVER is touched
	 * first to run that setup.
	 */
	@BeforeAll
	static void boot() {
		assertNotNull(Booted.SERVER);
	}

	private static Item item(String id) {
		// Ids get the mod namespace as a prefix, so item("dux") looks up exteleonbyrusmay:dux.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("exteleonbyrusmay:" + id));
		assertNotNull(item, id);
		return item;
	}

	@Test
	void toolsAndArmourAreRepairedOnlyWithTheirMaterial() {
		Item polll = item("polll"), dux = item("dux"), element = item("element_sword_rusmay");
		// Maps each repairable piece to its single repair material. The po_ pieces and ppav are
		// added below without an entry, so repairs.get gives null for them and no material may
		// repair them.
		Map<String, Item> repairs = Map.of("gg_helmet", polll, "gg_chestplate", polll, "gg_leggings", polll, "gg_boots", polll, "yts", polll,
				"word", dux, "topor", element);
		Stream.concat(repairs.keySet().stream(), Stream.of("po_helmet", "po_chestplate", "po_leggings", "po_boots", "ppav")).forEach(id -> {
			// Every id is tried with all three materials, and the expected answer is true only for
			// the mapped one. For example, gg_boots with polll is true and with dux is false,
			// while po_boots is false for all three because null never equals a material.
			for (Item material : List.of(polll, dux, element))
				assertEquals(material == repairs.get(id), item(id).func_82789_a(new ItemStack(item(id)), new ItemStack(material)),
						id + " repaired with " + material.getRegistryName());
		});
	}

	@Test
	void tabsShowTheirIconsAndOnlyExteleonHasASearchBar() {
		// func_78016_d is compared by the Item it returns, so only the icon's item is checked, not
		// its count or tags.
		assertSame(item("topor"), TabItemGroup.tab.func_78016_d().getItem());
		assertSame(item("pier"), ExteleondItemGroup.tab.func_78016_d().getItem());
		assertSame(item("kogti"), KocmetikItemGroup.tab.func_78016_d().getItem());
		// Exteleon is the one tab with a search bar and the item_search.png background; the loop
		// checks that the other three tabs have neither.
		assertTrue(ExteleonItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ExteleonItemGroup.tab.getBackground());
		for (ItemGroup tab : List.of(TabItemGroup.tab, ExteleondItemGroup.tab, KocmetikItemGroup.tab)) {
			assertFalse(tab.hasSearchBar(), tab.getLabel());
			assertEquals("items.png", tab.getBackground(), tab.getLabel());
		}
	}

	@Test
	void musicDiscsAreRareSingleExteleonItemsPlayingTheirOwnSound() throws ReflectiveOperationException {
		// Each row pairs a disc class with the path of the sound it must play, in the
		// exteleonbyrusmay namespace.
		Object[][] discs = { { Aka1Item.class, "akatsuki" }, { Disciples3Item.class, "disciples" }, { FadikItem.class, "fad" }, { GfgItem.class, "music" },
				{ GfgfItem.class, "permutation" }, { GgfItem.class, "inoues" }, { GogoskaItem.class, "parting" }, { HthtItem.class, "sredne" },
				{ MaraItem.class, "motohiro" }, { PapaItem.class, "music2" }, { Pl8Item.class, "pl8" }, { SurviveItem.class, "mandopony" } };
		for (Object[] disc : discs) {
			String name = ((Class<?>) disc[0]).getSimpleName();
			// Reads each class's public static block field through reflection, so a class without
			// that field throws and fails the test with ReflectiveOperationException.
			MusicDiscItem item = assertInstanceOf(MusicDiscItem.class, ((Class<?>) disc[0]).getField("block").get(null), name);
			assertEquals(Rarity.RARE, item.getRarity(), name);
			assertEquals(1, item.getMaxStackSize(), name);
			assertSame(ExteleonItemGroup.tab, item.getGroup(), name);
			// The sound must be registered under the mod's namespace and must be the very object
			// the disc holds; assertSame rejects an equal but separate SoundEvent.
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exteleonbyrusmay:" + disc[1]));
			assertNotNull(sound, name);
			assertSame(sound, item.getSound(), name);
		}
	}

	@Test
	void ggAndPoArmourFollowTheirArraysPerSlot() {
		// Pieces and points are listed feet first, so gg legs, at index 1, expect 6 points and 15
		// * 40 = 600 durability.
		assertArmour(new Item[] { GgItem.boots, GgItem.legs, GgItem.body, GgItem.helmet }, new int[] { 4, 6, 7, 4 }, 10, "gold__");
		assertArmour(new Item[] { PoItem.boots, PoItem.legs, PoItem.body, PoItem.helmet }, new int[] { 3, 7, 8, 3 }, 9, "iron__");
	}

	// Pieces and points feet first, as the materials index them.
	private static void assertArmour(Item[] pieces, int[] points, int enchantability, String texture) {
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Per-slot durability factors, each multiplied by 40: feet 13 * 40 = 520, legs 600, chest
		// 640 and head 440.
		int[] durability = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces[i], texture + slots[i]);
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i] * 40, piece.getMaxDamage(), texture + slots[i]);
			assertEquals(points[i], piece.getArmorPoints(), texture + slots[i]);
			assertEquals(3f, piece.getToughness(), texture + slots[i]);
			assertEquals(enchantability, piece.getEnchantability(), texture + slots[i]);
			// Only the legs, at index 1, use the layer_2 texture. For example, the gold__
			// chestplate expects exteleonbyrusmay:textures/models/armor/gold__layer_1.png.
			assertEquals("exteleonbyrusmay:textures/models/armor/" + texture + "layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void ppavAndToporAppendTheirTooltipLineAndOnlyToporGlints() {
		assertEquals("Рассекает бедрок.", appendedTooltipLine(PpavItem.block));
		assertEquals("Руби нежить!", appendedTooltipLine(ToporItem.block));
		assertTrue(ToporItem.block.func_77636_d(new ItemStack(ToporItem.block)));
		assertFalse(PpavItem.block.func_77636_d(new ItemStack(PpavItem.block)));
	}

	private static String appendedTooltipLine(Item item) {
		// The list starts with one placeholder line and is mutable, so an appended line can be
		// told apart from a replaced list. The tooltip call must keep the placeholder first and
		// add exactly one line.
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("default")));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		assertEquals(2, lines.size());
		assertEquals("default", lines.get(0).getString());
		return lines.get(1).getString();
	}

	@Test
	void ciciAddsAttackModifiersInTheMainHandOnly() {
		// Main-hand modifiers must hold exactly one amount for each of the two attributes, 1.0 and
		// -2.4, while the off hand gets an empty multimap.
		Multimap<Attribute, AttributeModifier> main = CiciItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(1.0), amounts(main, Attributes.field_233823_f_));
		assertEquals(List.of(-2.4), amounts(main, Attributes.field_233825_h_));
		assertTrue(CiciItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static List<Double> amounts(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Collects every modifier amount for the attribute in multimap order, so a duplicate
		// modifier shows up as a second list element and fails the List.of comparison.
		return modifiers.get(attribute).stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}

	@Test
	void shkopkauptsNeedsAnIronPickaxeBlocksLightAndDropsItself() {
		BlockState state = ShkopkauptsBlock.block.func_176223_P();
		assertEquals(2, ShkopkauptsBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, ShkopkauptsBlock.block.getHarvestTool(state));
		assertEquals(15, ShkopkauptsBlock.block.func_200011_d(state, null, new BlockPos(0, 0, 0)));
		// The second argument is null, so the block must produce its drop list without it: exactly
		// one stack of the shkopkaupts item, with count 1.
		List<ItemStack> drops = ShkopkauptsBlock.block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item("shkopkaupts"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void ciciProjectileGetsASpriteRendererAfterClientSetup() {
		// The factory is looked up in RenderingRegistry under the entity type held in
		// CiciItem.arrow; a null result means nothing was registered for it.
		IRenderFactory<?> factory = RenderingRegistry.getFactory(CiciItem.arrow);
		assertNotNull(factory);
		assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(new EntityRendererManager()));
	}
}
