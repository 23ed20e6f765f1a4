/*
 * Registers developer_helpE, which puts the executing entity into a dependency map and calls
 * DeveloperhelpECommandExecutedProcedure. Any trailing text is parsed by a greedy string argument
 * only so that the command still matches, and neither path reads it.
 */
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

@Mod.EventBusSubscriber
public class DeveloperhelpECommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_helpE")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// A source without an entity falls back to the world's fake player, so the map
					// never holds null under "entity".
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeveloperhelpECommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}))
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeveloperhelpECommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
