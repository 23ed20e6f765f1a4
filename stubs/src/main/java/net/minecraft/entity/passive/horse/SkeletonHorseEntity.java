// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class SkeletonHorseEntity extends AnimalEntity {
	public SkeletonHorseEntity(World world) {
		super(world);
	}
}
