package net.mcreator.exteleonbyrusmay;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod booted through the stand-in host, once for all tests, the way the host boots it.
 */
final class Booted {
	/**
	 * A static initialiser runs once per class load, so every test shares this server. A boot
	 * failure surfaces as this class failing to initialise.
	 */
	static final MinecraftServer SERVER = boot();

	private static MinecraftServer boot() {
		try {
			return ModLoader.startServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// A player standing in a new overworld at (0, 64, 0), looking along +x.
	static ServerPlayerEntity player() {
		// Each call makes a new overworld, so tests do not see each other's entities, sounds or
		// messages.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		player.setLook(new Vector3d(1, 0, 0));
		world.func_217376_c(player);
		return player;
	}
}
