/*
 * JUnit tests that load the mod once and check registry contents, the golem's attributes, spawn
 * rule, sound and renderer, the spawner item, the carrot's food behaviour and where sand_with_gold
 * generates. Every test reads the registries and maps filled by the single @BeforeAll load rather
 * than building its own. placedOn runs the ore feature on one block in a fresh Level and reports
 * what that block became.
 */
package net.mcreator.thegoldrush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.thegoldrush.init.*;
import net.mcreator.thegoldrush.world.features.ores.SandWithGoldFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheGoldRushModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; all later assertions depend on the global state this fills.
		ModLoader.load(TheGoldRushMod.class);
	}

	@Test
	void loadsEveryRegistryWithEachBlockItemInTheTab() {
		// Key counts per registry in the order ForgeRegistries.ALL gives them: 7, 11, 1, 1, 2;
		// adding or removing any registered entry changes one of these numbers.
		assertEquals(List.of(7, 11, 1, 1, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Walks every block id, so a newly registered block whose m_5456_ result is not in
		// TAB_THE_GOLD_RUSH fails here.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(TheGoldRushModTabs.TAB_THE_GOLD_RUSH, ForgeRegistries.BLOCKS.getValue(id).m_5456_().m_41471_());
		// The tab's m_6976_ stack must hold the chiseled golden bricks item.
		assertSame(TheGoldRushModItems.CHISELED_GOLDEN_BRICKS.get(), TheGoldRushModTabs.TAB_THE_GOLD_RUSH.m_6976_().m_41720_());
		// Passes only once GoldenGlassPaneBlock.registerRenderLayer has put the pane in the
		// render-type map; otherwise the lookup falls back to m_110451_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(TheGoldRushModBlocks.GOLDEN_GLASS_PANE.get().m_49966_()));
	}

	@Test
	void goldenGolemHasItsAttributesSpawnRuleSoundAndRenderer() {
		EntityType<?> type = TheGoldRushModEntities.GOLDEN_GOLEM.get();
		// 40 is the f_22276_ value set in GoldenGolemEntity.createAttributes.
		assertEquals(40, DefaultAttributes.SUPPLIERS.get(type).m_22253_(Attributes.f_22276_));
		// Non-null only if GoldenGolemEntity.init has registered the spawn placement.
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
		// Builds a golem through the client spawn path with a null level and compares its m_5592_
		// sound with the registry entry for the death-sound id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gold_rush:golden_golem_death_sound")), TheGoldRushModEntities.GOLDEN_GOLEM.get().customClientSpawn(new PlayMessages.SpawnEntity(), null).m_5592_());
		// Checks the renderer's texture path exists as a classpath resource under
		// assets/the_gold_rush; null is passed because the renderer ignores the entity.
		assertNotNull(getClass().getResource("/assets/the_gold_rush/" + ModLoader.RENDERERS.get(type).m_5478_(null).m_135815_()));
	}

	@Test
	void spawnerSpawnsAGolemOnTopOfTheBlockAndIsUsedUp() {
		// A fresh Level keyed by Level.f_46428_; the stack of 3 is used once on block (2, 64, 5).
		Level level = new Level(Level.f_46428_);
		ItemStack spawners = new ItemStack(TheGoldRushModItems.GOLDEN_GOLEM_SPAWNER.get(), 3);
		spawners.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(2, 64, 5), spawners));
		// Expects one entity, its m_20186_ at 65.0 (64 plus the spawner's 1) and 2 spawners left.
		assertEquals(List.of(1, 65.0, 2), List.of(level.entities().size(), level.entities().get(0).m_20186_(), spawners.m_41613_()));
	}

	@Test
	void carrotIsEatenForNightVisionAndRegeneration() {
		Item carrot = TheGoldRushModItems.ENCHANTED_GOLDEN_CARROT.get();
		ItemStack stack = new ItemStack(carrot, 2);
		// m_41473_().m_38744_() must be 4, m_41460_ must be EPIC and m_8105_ must be 32.
		assertEquals(List.of(4, Rarity.EPIC, 32), List.of(carrot.m_41473_().m_38744_(), carrot.m_41460_(stack), carrot.m_8105_(stack)));
		// A golem serves as the eater because the carrot procedure only acts on living entities.
		LivingEntity eater = TheGoldRushModEntities.GOLDEN_GOLEM.get().m_20615_(null);
		carrot.m_5922_(stack, null, eater);
		// Calling m_5922_ must take one carrot (2 to 1) and leave the eater with both f_19611_ and
		// f_19605_.
		assertTrue(stack.m_41613_() == 1 && eater.m_21023_(MobEffects.f_19611_) && eater.m_21023_(MobEffects.f_19605_));
		// GOLD_SHEET's m_6164_ must give UseAnim.EAT even with a null stack.
		assertEquals(UseAnim.EAT, TheGoldRushModItems.GOLD_SHEET.get().m_6164_(null));
	}

	/**
	 * Sets block at the origin of a new Level in the given dimension, runs FEATURE once there with
	 * the configured feature's f_65378_ config, then returns the block now at that spot.
	 */
	static Block placedOn(Block block, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 2);
		SandWithGoldFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, SandWithGoldFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void sandWithGoldReplacesSandOnlyInTheOverworldAndListedBiomesOnly() {
		// Loading must have registered the sand_with_gold_match rule-test type in
		// Registry.f_122861_.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("the_gold_rush:sand_with_gold_match")));
		// Overworld sand turns into SAND_WITH_GOLD, f_50074_ in the overworld stays put, and sand
		// in Level.f_46429_ stays sand.
		assertEquals(List.of(TheGoldRushModBlocks.SAND_WITH_GOLD.get(), Blocks.f_50074_, Blocks.f_49992_), List.of(placedOn(Blocks.f_49992_, Level.f_46428_), placedOn(Blocks.f_50074_, Level.f_46428_), placedOn(Blocks.f_49992_, Level.f_46429_)));
		// Posts a biome load for each name: beach must get exactly the placed feature in
		// UNDERGROUND_ORES and desert nothing.
		for (String biome : List.of("beach", "desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// The list comparison passes only if placedFeature() returns an equal value on every
			// call, since the subscriber and this line call it separately.
			assertEquals(biome.equals("beach") ? List.of(SandWithGoldFeature.placedFeature()) : List.of(), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		}
	}
}
