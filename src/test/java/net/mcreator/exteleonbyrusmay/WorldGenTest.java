/*
 * Checks the booted mod's world generation by running its registered features on blank ServerWorld
 * instances and scanning the blocks they place, and by reading biome data back from the
 * registries. ores prepares chunk (0, 0) with fixed layers, runs every UNDERGROUND_ORES feature of
 * henos_biome with a fixed seed and lists the ore positions. henosTree gives the first
 * VEGETAL_DECORATION feature, which the tree tests place and then scan around. The two biome tests
 * compare category, dictionary types, warm weights and spawn lists with fixed tables.
 */
package net.mcreator.exteleonbyrusmay;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.exteleonbyrusmay.block.DdoderevoBlock;
import net.mcreator.exteleonbyrusmay.block.ListvaaBlock;
import net.mcreator.exteleonbyrusmay.block.ShkopkauptsBlock;
import net.mcreator.exteleonbyrusmay.world.biome.HenosBiomeBiome;
import net.mcreator.exteleonbyrusmay.world.biome.PippiBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * World generation of the booted mod: the shkopkaupts ore, and the henos_biome and saint biomes with henos_biome's trees.
 */
class WorldGenTest {
	/**
	 * Read once from Booted.SERVER, so the boot setup has run before any test asks it for biome
	 * generation.
	 */
	private static final MinecraftServer SERVER = Booted.SERVER;
	private static final ResourceLocation HENOS = new ResourceLocation("exteleonbyrusmay:henos_biome");
	private static final ResourceLocation PIPPI = new ResourceLocation("exteleonbyrusmay:saint");

	private static RegistryKey<World> dimension(String name) {
		// Builds a world key in Registry.field_239699_ae_ from a plain id, so the nether and the
		// mod's rusmayxdd dimension can be named by string.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	// Runs henos_biome's ore stage on chunk (0, 0) holding full layers of iron at y 10, 20, 40 and stone at 15, 30; gives where the ore is.
	private static List<BlockPos> ores(RegistryKey<World> dimension) {
		// A new world on each call, so no blocks carry over from an earlier dimension's run.
		ServerWorld world = new ServerWorld(dimension);
		// Fills all 16 by 16 columns at the five heights, so the features find candidate blocks
		// across the whole chunk.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y : new int[] { 10, 15, 20, 30, 40 })
					world.func_180501_a(new BlockPos(x, y, z), (y == 15 || y == 30 ? Blocks.field_150348_b : Blocks.field_150366_p).func_176223_P(), 2);
		// The fixed seed makes the ore placements repeat from run to run.
		Random random = new Random(42);
		// Every call runs henos_biome's features; only the world's dimension key differs, so any
		// change in the result comes from how the features react to the dimension.
		for (Supplier<ConfiguredFeature<?, ?>> feature : SERVER.getBiomeGeneration(HENOS).getFeatures(Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		List<BlockPos> ores = new ArrayList<>();
		// The scan reaches 2 blocks past the chunk on each side and runs from y -2 to 44, so ore
		// spilling outside the chunk or above the layers is found and fails the test.
		for (int x = -2; x < 18; x++)
			for (int y = -2; y < 45; y++)
				for (int z = -2; z < 18; z++)
					if (block(world, new BlockPos(x, y, z)) == ShkopkauptsBlock.block)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}

	@Test
	void oreReplacesOnlyIronBelow25InTheOverworldAndTheModsDimension() {
		assertNotNull(ShkopkauptsBlock.block);
		List<BlockPos> ores = ores(World.field_234918_g_);
		for (BlockPos p : ores) {
			int x = p.func_177958_n(), y = p.func_177956_o(), z = p.func_177952_p();
			// Ore may only sit on the iron layers at y 10 and 20 inside the chunk; the iron at y
			// 40 and the layers at 15 and 30 must stay untouched.
			assertTrue((y == 10 || y == 20) && x >= 0 && x < 16 && z >= 0 && z < 16, "ore not on iron below 25 at " + p);
		}
		assertTrue(ores.stream().anyMatch(p -> p.func_177956_o() == 10) && ores.stream().anyMatch(p -> p.func_177956_o() == 20), "ore on both low iron layers");
		// The same henos_biome ore features must place nothing when the world is keyed as the
		// nether, and at least some ore when it is keyed as rusmayxdd.
		assertEquals(0, ores(dimension("minecraft:the_nether")).size(), "ore in the nether");
		assertFalse(ores(dimension("exteleonbyrusmay:rusmayxdd")).isEmpty());
	}

	private static List<Integer> warmWeights(ResourceLocation biome) {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome);
		// Gives the weight of every WARM entry for the biome, so List.of(11) checks both that
		// there is exactly one entry and that its weight is 11.
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.getKey() == key).map(e -> e.weight).collect(Collectors.toList());
	}

	private static List<EntityType<?>> spawnTypes(Biome biome, EntityClassification classification) {
		return biome.getMobSpawnInfo().getSpawners(classification).stream().map(s -> s.type).collect(Collectors.toList());
	}

	@Test
	void henosBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(HENOS);
		assertSame(HenosBiomeBiome.biome, biome);
		assertEquals(Biome.Category.NONE, biome.getCategory());
		// EnumSet equality means FOREST must be the only dictionary type.
		assertEquals(EnumSet.of(Type.FOREST), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, HENOS)));
		assertEquals(List.of(11), warmWeights(HENOS));
		assertSame(Blocks.field_150391_bh, biome.getGenerationSettings().getSurfaceBuilder().getConfig().getTop().func_177230_c());
		assertNotNull(biome.getAmbience().getAmbientSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exteleonbyrusmay:biome")), biome.getAmbience().getAmbientSound());
		// Order counts: the list must match the biome's MONSTER spawners entry by entry.
		assertEquals(List.of(EntityType.field_200759_ay, EntityType.field_200725_aD, EntityType.field_200741_ag, EntityType.field_200791_e, EntityType.field_200812_z,
				EntityType.field_200742_ah, EntityType.field_200726_aE, EntityType.field_200750_ap, EntityType.field_200727_aF), spawnTypes(biome, EntityClassification.MONSTER));
		// Each item is the weight, min count and max count of the spawner at the same position in
		// the list above; the first is weight 5 with groups of 1 to 3.
		assertEquals("5 1 3, 100 2 7, 100 1 6, 10 1 3, 20 1 1, 50 1 4, 50 1 4, 70 1 5, 70 2 4", biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).stream()
				.map(s -> s.weight + " " + s.minCount + " " + s.maxCount).collect(Collectors.joining(", ")));
	}

	private static ConfiguredFeature<?, ?> henosTree() {
		// Takes only the first vegetal feature, which the tree tests treat as the tree.
		return SERVER.getBiomeGeneration(HENOS).getFeatures(Decoration.VEGETAL_DECORATION).get(0).get();
	}

	private static boolean beside(World world, BlockPos pos, Block block) {
		// Checks the four horizontal neighbours only, so a vine directly above or below a log does
		// not count.
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (block(world, pos.func_177972_a(d)) == block)
				return true;
		return false;
	}

	@Test
	void henosTreeIsOfModBlocksWithVinesBesideLogsAndLeaves() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos base = new BlockPos(8, 64, 8);
		// Seed 7 fixes the tree's shape, so the counts below come out the same on every run.
		henosTree().func_242765_a(world, null, new Random(7), base);
		assertNotNull(DdoderevoBlock.block);
		assertSame(DdoderevoBlock.block, block(world, base));
		int logs = 0, leaves = 0, vinesByLog = 0, vinesByLeaf = 0;
		// The scan box reaches 4 blocks out in each direction and runs from 1 below to 10 above
		// the base.
		for (int x = -4; x <= 4; x++)
			for (int y = -1; y <= 10; y++)
				for (int z = -4; z <= 4; z++) {
					BlockPos p = base.func_177982_a(x, y, z);
					Block b = block(world, p);
					logs += b == DdoderevoBlock.block ? 1 : 0;
					leaves += b == ListvaaBlock.block ? 1 : 0;
					if (b == Blocks.field_150395_bd) {
						// A vine beside both a log and leaves counts as by log, so only vines with
						// no log beside them count as by leaves.
						boolean byLog = beside(world, p, DdoderevoBlock.block);
						assertTrue(byLog || beside(world, p, ListvaaBlock.block), "vine beside neither log nor leaves at " + p);
						vinesByLog += byLog ? 1 : 0;
						vinesByLeaf += byLog ? 0 : 1;
					}
				}
		assertTrue(logs > 0 && leaves > 0, logs + " logs, " + leaves + " leaves");
		// Both kinds must occur at least once, so the tree has to put vines on its trunk and on
		// its leaves.
		assertTrue(vinesByLog > 0 && vinesByLeaf > 0, vinesByLog + " vines by logs, " + vinesByLeaf + " by leaves only");
	}

	// The cocoa pass runs for 1 tree in 5; in it each of the 12 sides of the lowest three logs gets cocoa with 1/4 * 1/3
	// (the trunk vines took 2 sides in 3), so 0.2 * (1 - (11/12)^12), about 13% of trees, get some.
	@Test
	void aboutOneHenosTreeInEightGetsCocoaBesideItsLowestThreeLogs() {
		// One Random is shared by all 200 trees, so each tree draws from a later point of the same
		// seeded sequence.
		Random random = new Random(2024);
		int withCocoa = 0;
		for (int tree = 0; tree < 200; tree++) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			BlockPos base = new BlockPos(0, 64, 0);
			henosTree().func_242765_a(world, null, random, base);
			int cocoa = 0;
			// Checks all four sides of the first seven positions up from the base; cocoa at y 3 or
			// higher fails the test at once.
			for (int y = 0; y < 7; y++)
				for (Direction d : Direction.Plane.HORIZONTAL)
					if (block(world, base.func_177982_a(0, y, 0).func_177972_a(d)) == Blocks.field_196553_aF) {
						assertTrue(y < 3, "cocoa beside log " + y);
						cocoa++;
					}
			withCocoa += cocoa > 0 ? 1 : 0;
		}
		// About 13% of 200 is 26 trees, and the bounds of 10 to 80 leave wide room around that
		// figure.
		assertTrue(withCocoa >= 10 && withCocoa <= 80, withCocoa + " of 200 trees with cocoa");
	}

	@Test
	void pippiBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(PIPPI);
		assertSame(PippiBiome.biome, biome);
		assertEquals(Biome.Category.PLAINS, biome.getCategory());
		// PIPPI's id is saint, and its dictionary types must be exactly these three.
		assertEquals(EnumSet.of(Type.PLAINS, Type.FOREST, Type.JUNGLE), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, PIPPI)));
		assertEquals(List.of(10), warmWeights(PIPPI));
		// Creature spawns are checked by type and order only; their weights and group sizes are
		// not compared here.
		assertEquals(List.of(EntityType.field_200725_aD, EntityType.field_226289_e_, EntityType.field_220360_g, EntityType.field_200795_i, EntityType.field_200796_j,
				EntityType.field_200762_B, EntityType.field_200781_U, EntityType.field_200779_S, EntityType.field_200736_ab, EntityType.field_200784_X,
				EntityType.field_200724_aC, EntityType.field_200737_ac), spawnTypes(biome, EntityClassification.CREATURE));
	}
}
