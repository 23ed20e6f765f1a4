// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class ZombifiedPiglinEntity extends ZombieEntity {
	public ZombifiedPiglinEntity(World world) {
		super(world);
	}
}
