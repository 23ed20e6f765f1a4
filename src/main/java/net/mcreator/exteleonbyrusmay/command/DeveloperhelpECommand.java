package net.mcreator.exteleonbyrusmay.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.procedures.DeveloperhelpECommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Annotated so Forge registers the static command subscriber on the game bus.
 */
@Mod.EventBusSubscriber
public class DeveloperhelpECommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Runs the same procedure whether or not extra text follows the command name.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_helpE")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// The raw input includes the literal "developer_helpE" as its first word.
					String cmdText = arguments.getInput();
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// When the source has no entity, a fake player stands in so the procedure
					// never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					String[] _split = cmdText.split("\\s+");
					for (String param : _split) {
						// Starting index at -1 drops the command name, so the first argument word
						// has the key "0".
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeveloperhelpECommandExecutedProcedure.executeProcedure($_dependencies);
					// Always returns 0 as the command result, even when the procedure succeeds.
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
					DeveloperhelpECommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
