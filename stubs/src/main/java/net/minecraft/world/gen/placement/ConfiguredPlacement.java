// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

// Keeps, host-side, what the placement makes of one position.
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> placer;

	public ConfiguredPlacement(BiFunction<Random, BlockPos, Stream<BlockPos>> placer) {
		this.placer = placer;
	}

	// A placement that passes the position on.
	public static <DC extends IPlacementConfig> ConfiguredPlacement<DC> passing() {
		return new ConfiguredPlacement<>((random, pos) -> Stream.of(pos));
	}

	public Stream<BlockPos> place(Random random, BlockPos pos) {
		return placer.apply(random, pos);
	}
}
