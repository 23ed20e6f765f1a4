// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	// Cluster configs for the stand-in's block clusters, which never generate.
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = cluster();
		public static final BlockClusterFeatureConfig field_243980_d = cluster();

		private static BlockClusterFeatureConfig cluster() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}

	// Placements that pass the position on.
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = ConfiguredPlacement.passing();
		public static final ConfiguredPlacement<?> field_244001_l = ConfiguredPlacement.passing();
		public static final ConfiguredPlacement<?> field_244002_m = ConfiguredPlacement.passing();
	}
}
