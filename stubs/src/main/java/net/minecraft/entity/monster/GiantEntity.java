// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class GiantEntity extends LivingEntity {
	public GiantEntity(World world) {
		super(null, world);
	}
}
