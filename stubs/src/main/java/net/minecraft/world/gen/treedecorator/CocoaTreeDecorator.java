// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	// The probability is not kept: the stand-in's own cocoa pass places nothing.
	public CocoaTreeDecorator(float probability) {
	}

	// The stand-in registers no vanilla decorator types.
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	// Places nothing in the stand-in; the mod overrides it with its own pass.
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
	}
}
