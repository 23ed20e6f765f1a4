// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a vanilla packet for its play channel; this stub returns the
		// message itself.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
