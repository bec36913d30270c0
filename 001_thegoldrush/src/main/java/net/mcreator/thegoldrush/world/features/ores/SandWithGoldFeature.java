/*
 * Builds an ore feature that places the SAND_WITH_GOLD block by replacing blocks matched by a
 * custom rule test. feature() must run first, since it assigns the three static fields in order:
 * the feature, then the configured feature that wraps it, then the placed feature that wraps that.
 * Until then placedFeature() returns null. At placement time, m_142674_ lets OreFeature run only
 * in the single allowed dimension. The nested rule test matches one block type and registers its
 * own type during common setup.
 */
package net.mcreator.thegoldrush.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SandWithGoldFeature extends OreFeature {
	public static SandWithGoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandWithGoldFeature();
		// SAND_WITH_GOLD.get() is called right away, so this method relies on that block already
		// being available when it runs. The 14 is passed to OreConfiguration together with the
		// rule test singleton and the block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_gold_rush:sand_with_gold", FEATURE,
				new OreConfiguration(SandWithGoldFeatureRuleTest.INSTANCE, TheGoldRushModBlocks.SAND_WITH_GOLD.get().m_49966_(), 14));
		// The modifiers apply in list order: a count of 7, a spread within the square, a height
		// range between VerticalAnchor.m_158922_(0) and m_158922_(64), and finally the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_gold_rush:sand_with_gold", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet assigned the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("beach"),
			new ResourceLocation("river"), new ResourceLocation("snowy_beach"));
	/**
	 * Holds one dimension key, Level.f_46428_, and m_142674_ checks placement against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandWithGoldFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature does any work, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached in the allowed dimension, where OreFeature uses the configuration set up in
		// feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandWithGoldFeatureRuleTest extends RuleTest {
		static final SandWithGoldFeatureRuleTest INSTANCE = new SandWithGoldFeatureRuleTest();
		private static final Codec<SandWithGoldFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SandWithGoldFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_gold_rush:sand_with_gold_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-element list is built on the first test, and later calls reuse it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_);
			}
			// Compares only the block of the state, so any state of Blocks.f_49992_ matches,
			// whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init registers under sand_with_gold_match.
			return CUSTOM_MATCH;
		}
	}
}
