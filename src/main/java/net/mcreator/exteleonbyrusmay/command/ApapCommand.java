package net.mcreator.exteleonbyrusmay.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.procedures.ApapCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation and calls the static subscriber when commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class ApapCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy argument is optional, and both execution paths run the same procedure.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_thanks")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// getInput holds the full command line, including the literal.
					String cmdText = arguments.getInput();
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// Console and command block sources have no entity, so a fake player fills
					// that role.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					String[] _split = cmdText.split("\\s+");
					for (String param : _split) {
						// Index starts at -1 so the command name is skipped, and cmdparams keys
						// begin at "0".
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ApapCommandExecutedProcedure.executeProcedure($_dependencies);
					// Brigadier treats the return value as the result count, which here is always
					// 0.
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
					ApapCommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
