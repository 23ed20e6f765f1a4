// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The server: each biome's generation as the mods left it, the overworld and the commands.
public class MinecraftServer {
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new HashMap<>();
	private final ServerWorld overworld = new ServerWorld(World.field_234918_g_);
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(biome.getRegistryName(), event.getGeneration());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public BiomeGenerationSettingsBuilder getBiomeGeneration(ResourceLocation biome) {
		return biomeGeneration.get(biome);
	}

	public ServerWorld getOverworld() {
		return overworld;
	}

	// Runs a command typed by the entity, or by the console where the entity is null; the leading / is optional.
	public int executeCommand(String command, Entity entity) throws CommandSyntaxException {
		Vector3d position = entity == null ? Vector3d.ZERO : entity.getPosition();
		// Syntax errors propagate here, while Minecraft's command handler sends them to the source
		// and returns 0.
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, new CommandSource(overworld, position, entity));
	}
}
