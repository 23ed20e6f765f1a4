// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

// The stand-in's block clusters never generate, so this only keeps what it is given.
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tries;

	private BlockClusterFeatureConfig(Builder builder) {
		stateProvider = builder.stateProvider;
		blockPlacer = builder.blockPlacer;
		tries = builder.tries;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		/**
		 * Starts at 0 when unset in this stub; the host's builder starts tries at 64.
		 */
		private int tries;

		public Builder(BlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		// A placement option that has no effect in the stand-in, where clusters never generate.
		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
