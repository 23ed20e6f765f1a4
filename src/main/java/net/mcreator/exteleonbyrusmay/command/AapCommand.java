/*
 * Registers the server command developer_contacts, which runs
 * AapKoghdaVypolniaietsiaKomandaProcedure with the calling entity. It accepts either no argument
 * or a greedy string named arguments that takes the rest of the line. Both branches run identical
 * code and never read the text.
 */
package net.mcreator.exteleonbyrusmay.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.procedures.AapKoghdaVypolniaietsiaKomandaProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AapCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("developer_contacts")
				.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// When the source has no entity, a Forge fake player for the source world
					// stands in, so the procedure always receives a non-null value under the key
					// "entity".
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AapKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					// The command reports 0 whatever the procedure did.
					return 0;
				}))
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AapKoghdaVypolniaietsiaKomandaProcedure.executeProcedure($_dependencies);
					return 0;
				}));
	}
}
