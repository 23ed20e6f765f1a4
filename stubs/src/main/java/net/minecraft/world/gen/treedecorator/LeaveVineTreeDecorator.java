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

// A vine, 1 time in 4, in the air beside each leaf on each horizontal side.
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// One vine block only; the host's leaf vines also hang up to four more below through air.
		for (BlockPos leaf : leaves)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0) {
					BlockPos pos = leaf.func_177972_a(direction);
					// The stand-in's blocks have no state properties: no side property is passed.
					if (Feature.func_236297_b_(world, pos))
						func_227424_a_(world, pos, null, changed, box);
				}
	}
}
