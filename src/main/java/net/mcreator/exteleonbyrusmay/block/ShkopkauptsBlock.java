/*
 * Defines an ore block with its item and makes it generate underground during world generation.
 * The constructor puts the element on the Forge bus for biome loading and puts a separate handler
 * on the mod bus for feature registration. registerFeature fills the static rule type, the feature
 * and the configured feature, and addFeatureToBiomes gives each loading biome a supplier that
 * reads the configured feature. Placement is gated twice: the overridden generation method checks
 * the dimension, and CustomRuleTest decides which existing blocks a vein may replace.
 */
package net.mcreator.exteleonbyrusmay.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for an ore block that generates in the world, replacing certain base blocks.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class ShkopkauptsBlock extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Forge fills this in from the registry once the block with this id is registered, so it stays
	 * null before then. Every reader (the item supplier, the drop fallback and the ore config)
	 * must run after that.
	 */
	@ObjectHolder("exteleonbyrusmay:shkopkaupts")
	public static final Block block = null;
	public ShkopkauptsBlock(ExteleonbyrusmayModElements instance) {
		super(instance, 100);
		// The instance goes on the Forge bus so that addFeatureToBiomes receives biome events.
		// Registry events arrive on the mod bus and are handled by the separate handler object.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier dereferences block, so it works only after
		// the block supplier's result has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(6f, 2f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shkopkaupts");
		}

		/**
		 * Returns 15 for every state and position and ignores all arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's result is used first. Only when that list is empty does the method fall
			// back to one item of this block, so a loot table that yields anything takes
			// precedence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// func_215180_a returns this field, so the rule type must exist before any ore config
			// using CustomRuleTest is serialized.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("exteleonbyrusmay:shkopkaupts_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generates only in the overworld and the mod's own dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("exteleonbyrusmay:rusmayxdd")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Outside the two accepted dimensions nothing is placed and false is returned.
					// Inside them, normal ore placement runs unchanged.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config targets blocks that pass CustomRuleTest, places this block's default
			// state, and uses 32 as the vein size.
			configuredFeature = (feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 32)).func_242733_d(25).func_242728_a())
							.func_242731_b(32);
			event.getRegistry().register(feature.setRegistryName("shkopkaupts"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("exteleonbyrusmay:shkopkaupts"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature each time the supplier is called, not when the biome
		// loads, so it returns whatever registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The one shared instance is used in the ore config and returned by the codec, whose unit
		 * form reads and writes no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Each check can only set the flag to true and none clears it, so the result is true
			// exactly when the block matches any listed constant. The random argument is not used.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150352_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150366_p)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150365_q)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
