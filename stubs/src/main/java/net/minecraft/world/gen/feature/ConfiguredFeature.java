// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

// A feature with its config and the placements added to it, oldest first.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public FC getConfig() {
		return config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(added));
	}

	// Range: a random y in [0, height).
	public ConfiguredFeature<FC, F> func_242733_d(int height) {
		return func_227228_a_(new ConfiguredPlacement<>((random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(height), pos.func_177952_p()))));
	}

	// Square: a random x and z in the chunk.
	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<>((random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))));
	}

	// Count: that many copies of the position.
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}

	// Runs the placements, the last added first, then the feature at every resulting position.
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		List<BlockPos> positions = List.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement<?> placement = placements.get(i);
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos p : positions)
				next.addAll(placement.place(random, p).collect(Collectors.toList()));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos p : positions)
			if (feature.func_241855_a(world, generator, random, p, config))
				placed = true;
		return placed;
	}
}
