package net.mcreator.exteleonbyrusmay.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.procedures.HELPRUSSIANKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Annotated so Forge registers the static command subscriber on the game event bus.
 */
@Mod.EventBusSubscriber
public class HELPRUSSIANCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Behaves the same with or without trailing text, since both branches call the same
		// procedure.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_introductionR")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// getInput returns the full line, including "developer_introductionR".
					String cmdText = arguments.getInput();
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// Sources without an entity, such as the console or command blocks, receive a
					// fake player so the procedure gets a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					String[] _split = cmdText.split("\\s+");
					for (String param : _split) {
						// Index starts at -1 to skip the literal, and stored keys start at "0" for
						// the first argument word.
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HELPRUSSIANKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					// The Brigadier result count is always 0 for this command.
					return 0;
				}))
				.executes(arguments -> {
					String cmdText = arguments.getInput();
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					String[] _split = cmdText.split("\\s+");
					for (String param : _split) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HELPRUSSIANKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
