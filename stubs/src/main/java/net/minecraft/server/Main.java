// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.ModLoader;

// Starts the server with the mod, joins one player to the overworld and runs each line of input as a command that player types.
public class Main {
	/**
	 * The arguments are ignored, unlike Minecraft, which parses server options from them.
	 */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		MinecraftServer server = ModLoader.startServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.getOverworld());
		server.getOverworld().func_217376_c(player);
		System.out.println("A player joined the overworld: type a command a line, such as /developer_helpE");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!line.isBlank())
					server.executeCommand(line.trim(), player);
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
