package net.mcreator.exteleonbyrusmay.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.procedures.HELPENGLISHMANKoghdaVypolniaietsiaKomandaProcedure;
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
public class HELPENGLISHMANCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The optional greedy argument path and the bare path both invoke the same procedure.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_introductionE")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					// The input string covers the full command, with the literal as its first
					// token.
					String cmdText = arguments.getInput();
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					// A fake player stands in when the source has no entity, such as the server
					// console.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					String[] _split = cmdText.split("\\s+");
					for (String param : _split) {
						// Index starts at -1 so the first token, the command name, is not stored,
						// and argument keys begin at "0".
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						++index;
					}
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HELPENGLISHMANKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					// Returns 0 as the Brigadier result regardless of what the procedure does.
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
					HELPENGLISHMANKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
