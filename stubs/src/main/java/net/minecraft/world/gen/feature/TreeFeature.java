// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

// A straight trunk of the trunk placer's base height, a blob of leaves (three layers around the
// top log, of the foliage radius, only into air), then the config's decorators in order.
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature(Codec<BaseTreeFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		// Skips the host's soil, space and water-depth checks, so it always places and returns
		// true.
		int height = config.trunkPlacer.baseHeight;
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos log = pos.func_177982_a(0, i, 0);
			world.func_180501_a(log, config.trunkProvider.func_225574_a_(random, log), 19);
			logs.add(log);
		}
		BlockPos top = pos.func_177982_a(0, height - 1, 0);
		int radius = config.foliagePlacer.radius.base;
		List<BlockPos> leaves = new ArrayList<>();
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos leaf = top.func_177982_a(dx, dy, dz);
					if (func_236297_b_(world, leaf)) {
						world.func_180501_a(leaf, config.leavesProvider.func_225574_a_(random, leaf), 19);
						leaves.add(leaf);
					}
				}
		Set<BlockPos> changed = new HashSet<>();
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
		return true;
	}
}
