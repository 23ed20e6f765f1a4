/*
 * Adds a developer_thanks command that forwards the executing entity to
 * ApapCommandExecutedProcedure. There are two branches: a bare call, and one followed by free text
 * captured greedily as arguments. They behave the same because the text is ignored.
 */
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

@Mod.EventBusSubscriber
public class ApapCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_thanks")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// If the command source carries no entity, FakePlayerFactory supplies a fake
					// player bound to the source's server world, which keeps the map's "entity"
					// value non-null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ApapCommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}))
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ApapCommandExecutedProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
