// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

// A vine, 2 times in 3, in the air beside each log on each horizontal side.
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos log : logs)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0) {
					BlockPos pos = log.func_177972_a(direction);
					// The stand-in's blocks have no state properties: no side property is passed.
					if (Feature.func_236297_b_(world, pos))
						func_227424_a_(world, pos, null, changed, box);
				}
	}
}
