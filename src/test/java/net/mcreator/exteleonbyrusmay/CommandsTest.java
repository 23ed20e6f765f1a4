/*
 * Boots the mod once through Booted and checks what its load registered: item and block totals,
 * the cici entity, all fifteen sounds, the injected holder fields, and two warm biomes. Then it
 * types each of the six developer_ commands as a player and compares the messages received with
 * COMMANDS, each framed by LINE. It also checks that a console run messages nobody and that an
 * unknown name is a syntax error.
 */
package net.mcreator.exteleonbyrusmay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.exteleonbyrusmay.block.ShkopkauptsBlock;
import net.mcreator.exteleonbyrusmay.item.Aka1Item;
import net.mcreator.exteleonbyrusmay.item.CiciItem;
import net.mcreator.exteleonbyrusmay.item.GgItem;
import net.mcreator.exteleonbyrusmay.item.PasttimeItem;
import net.mcreator.exteleonbyrusmay.world.dimension.PasttimeDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's load, booted the way the host boots it, and its six chat commands typed by a player.
 */
class CommandsTest {
	/**
	 * The separator every message procedure sends first and last.
	 */
	private static final String LINE = "=====================================================";
	/**
	 * Maps each command name to the lines between the separators; each list must match its
	 * procedure's text exactly, quotes and dashes included.
	 */
	private static final Map<String, List<String>> COMMANDS = Map.of(
			"developer_introductionR", List.of("В данном моде вам предстоит исследовать структуры, которые появляются в ванильных или добавленных модом биомах/измерениях, и там искать специальные «сюжетные» книги, которые в финале нужно будет сложить в одну, большую картину, для того чтобы разобраться во всем."),
			"developer_introductionE", List.of("In this mod you will explore structures that appear in vanilla or mod-added biomes/dimensions, and search them for special \"story\" books, which in the end you will need to put together into one big picture in order to understand everything."),
			"developer_helpR", List.of("/developer_introductionR — описание мода", "/developer_introductionE — описание мода на английском", "/developer_helpR — список команд",
					"/developer_helpE — список команд на английском", "/developer_contacts — контакты разработчика", "/developer_thanks — благодарность"),
			"developer_helpE", List.of("/developer_introductionR — about the mod, in Russian", "/developer_introductionE — about the mod", "/developer_helpR — list of commands, in Russian",
					"/developer_helpE — list of commands", "/developer_contacts — the developer's contacts", "/developer_thanks — thanks"),
			"developer_contacts", List.of("Разработчик мода: rusmay"),
			"developer_thanks", List.of("Спасибо, что играете в этот мод!"));

	private static ResourceLocation mod(String name) {
		return new ResourceLocation("exteleonbyrusmay", name);
	}

	@Test
	void everyElementIsFoundRegisteredAndSetUp() {
		// Reading SERVER triggers Booted's one-time boot, so the registries are filled before the
		// counts below.
		assertNotNull(Booted.SERVER);
		// Totals over the whole registries: adding or removing an item or block element changes 35
		// or 6.
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(CiciItem.arrow, ForgeRegistries.ENTITIES.getValue(mod("entitybulletcici")));
		// Must name the same fifteen sounds as the array in the ExteleonbyrusmayModElements
		// constructor.
		for (String sound : List.of("akatsuki", "disciples", "fad", "music", "permutation", "inoues", "parting", "sredne", "motohiro", "music2", "pl8", "mandopony",
				"ofoofo", "biome", "saint"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(mod(sound)), sound);
		// Each @ObjectHolder field must be the very object held by the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("shkopkaupts")), ShkopkauptsBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(mod("pasttime_portal")), PasttimeDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("gg_boots")), GgItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("aka_1")), Aka1Item.block);
		assertSame(ForgeRegistries.ITEMS.getValue(mod("pasttime")), PasttimeItem.block);
		List<ResourceLocation> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().getLocation())
				.collect(Collectors.toList());
		// Both mod biomes must be listed as WARM; the printed list shows what was there when one
		// is missing.
		assertTrue(warm.contains(mod("henos_biome")) && warm.contains(mod("saint")), warm.toString());
	}

	@Test
	void eachCommandGivesThePlayerItsFramedLinesWithOrWithoutTrailingText() throws CommandSyntaxException {
		// Map.of gives no iteration order, but each run uses a fresh player, so the order cannot
		// affect the result.
		for (Map.Entry<String, List<String>> command : COMMANDS.entrySet()) {
			List<String> framed = new ArrayList<>();
			framed.add(LINE);
			framed.addAll(command.getValue());
			framed.add(LINE);
			// The slash form and the slashless form with trailing words must give identical
			// output.
			for (String typed : List.of("/" + command.getKey(), command.getKey() + " some trailing words")) {
				ServerPlayerEntity player = Booted.player();
				Booted.SERVER.executeCommand(typed, player);
				// Compares whole lists, so an extra, missing or reordered line fails.
				assertEquals(framed, player.getMessages(), typed);
			}
		}
	}

	@Test
	void fromTheConsoleACommandRunsAndNobodyIsMessaged() throws CommandSyntaxException {
		ServerPlayerEntity bystander = new ServerPlayerEntity(Booted.SERVER.getOverworld());
		Booted.SERVER.getOverworld().func_217376_c(bystander);
		// With a null source the command still runs, yet neither the bystander nor the fake player
		// receives a line.
		Booted.SERVER.executeCommand("developer_introductionR", null);
		assertTrue(bystander.getMessages().isEmpty());
		assertTrue(FakePlayerFactory.getMinecraft(Booted.SERVER.getOverworld()).getMessages().isEmpty());
	}

	@Test
	void anUnknownCommandIsASyntaxError() {
		// A name no command was registered under fails in parsing with CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> Booted.SERVER.executeCommand("developer_nothing", Booted.player()));
	}
}
