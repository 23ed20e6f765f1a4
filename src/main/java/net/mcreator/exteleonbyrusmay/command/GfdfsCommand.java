package net.mcreator.exteleonbyrusmay.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.procedures.GfdfsCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Annotated so Forge registers the static command subscriber, and the literal differs from the
 * class name.
 */
@Mod.EventBusSubscriber
public class GfdfsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both with and without trailing text, the command runs the same procedure.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_helpR")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// getInput gives the entire typed line, including "developer_helpR".
					String cmdText = arguments.getInput();
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// Entity-less sources such as the console get a fake player instead of null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					String[] _split = cmdText.split("\\s+");
					for (String param : _split) {
						// Index starts at -1 so the command literal is skipped, and argument keys
						// start at "0".
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GfdfsCommandExecutedProcedure.executeProcedure($_dependencies);
					// The command result reported to Brigadier is always 0.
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
					GfdfsCommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
