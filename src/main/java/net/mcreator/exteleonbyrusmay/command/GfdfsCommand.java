/*
 * Registers developer_helpR, which hands the executing entity to GfdfsCommandExecutedProcedure
 * through a one-entry map. The command matches with or without trailing text. The greedy
 * "arguments" node exists only so that extra words are accepted, and its value is never read.
 */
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

@Mod.EventBusSubscriber
public class GfdfsCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_helpR")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// Sources with no entity get the fake player for their server world instead,
					// so the procedure always finds a value under "entity".
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GfdfsCommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}))
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GfdfsCommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
