/*
 * Registers developer_introductionE, whose only job is to call
 * HELPENGLISHMANKoghdaVypolniaietsiaKomandaProcedure with the executing entity stored under
 * "entity". Typing text after the literal is allowed through a greedy string argument, but both
 * execution paths ignore it and behave identically.
 */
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

@Mod.EventBusSubscriber
public class HELPENGLISHMANCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_introductionE")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// When no entity issued the command, the fake player of the source's server
					// world is used, so the dependency map is never given a null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HELPENGLISHMANKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					return 0;
				}))
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HELPENGLISHMANKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
