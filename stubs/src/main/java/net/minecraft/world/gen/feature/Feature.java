// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// The stand-in decodes no configs, so the tree feature is built without a codec.
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = placesNothing();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = placesNothing();

	// The codec is not kept: the stand-in decodes no feature configs.
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		// Only the one air block counts here; the host's check takes any air, cave and void air
		// included.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// The stand-in's block clusters never generate.
	private static Feature<BlockClusterFeatureConfig> placesNothing() {
		return new Feature<BlockClusterFeatureConfig>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return false;
			}
		};
	}
}
