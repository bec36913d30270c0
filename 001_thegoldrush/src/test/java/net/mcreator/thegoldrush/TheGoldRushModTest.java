package net.mcreator.thegoldrush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.thegoldrush.client.renderer.GoldenGolemRenderer;
import net.mcreator.thegoldrush.entity.GoldenGolemEntity;
import net.mcreator.thegoldrush.init.*;
import net.mcreator.thegoldrush.world.features.ores.SandWithGoldFeature;
import net.minecraft.client.model.HumanoidModel;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class TheGoldRushModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheGoldRushMod.class);
	}

	static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_gold_rush")).toList();
	}

	@Test
	void loadsEveryRegistryAndGivesEachBlockItsItem() {
		assertEquals(List.of(7, 11, 1, 1, 2), ForgeRegistries.ALL.stream().map(registry -> ours(registry).size()).toList());
		assertSame(SandWithGoldFeature.FEATURE, TheGoldRushModFeatures.SAND_WITH_GOLD.get());
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertSame(TheGoldRushModBlocks.GOLDEN_BRICKS.get(), ((StairBlock) TheGoldRushModBlocks.GOLDEN_BRICK_STAIRS.get()).stateSupplier.get().m_60734_());
	}

	@Test
	void tabShowsChiseledGoldenBricksAndHoldsEveryItem() {
		assertSame(TheGoldRushModItems.CHISELED_GOLDEN_BRICKS.get(), TheGoldRushModTabs.TAB_THE_GOLD_RUSH.m_6976_().m_41720_());
		for (ResourceLocation id : ours(ForgeRegistries.ITEMS))
			assertSame(TheGoldRushModTabs.TAB_THE_GOLD_RUSH, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void glassBlocksAloneAreOnTheTranslucentLayer() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(TheGoldRushModBlocks.GOLDEN_GLASS.get().m_49966_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(TheGoldRushModBlocks.GOLDEN_GLASS_PANE.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(TheGoldRushModBlocks.GOLDEN_BRICKS.get().m_49966_()));
	}

	@Test
	void goldenGolemHasItsAttributesSpawnRuleSoundsRendererAndEgg() {
		EntityType<GoldenGolemEntity> type = TheGoldRushModEntities.GOLDEN_GOLEM.get();
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(40, DefaultAttributes.SUPPLIERS.get(type).m_22253_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		GoldenGolemEntity golem = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(Level.f_46428_));
		assertNotNull(golem.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gold_rush:golden_golem_living_sound")), golem.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gold_rush:golden_golem_death_sound")), golem.m_5592_());
		GoldenGolemRenderer renderer = (GoldenGolemRenderer) ModLoader.RENDERERS.get(type);
		assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(golem);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertInstanceOf(ForgeSpawnEggItem.class, TheGoldRushModItems.GOLDEN_GOLEM.get());
	}

	@Test
	void spawnerSpawnsAGolemOnTopOfTheBlockAndIsUsedUp() {
		Level level = new Level(Level.f_46428_);
		ItemStack spawners = new ItemStack(TheGoldRushModItems.GOLDEN_GOLEM_SPAWNER.get(), 3);
		spawners.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(2, 64, 5), spawners));
		GoldenGolemEntity golem = (GoldenGolemEntity) level.entities.get(0);
		assertEquals(List.of(1, 2.5, 65.0, 5.5, 2), List.of(level.entities.size(), golem.m_20185_(), golem.m_20186_(), golem.m_20189_(), spawners.m_41613_()));
	}

	@Test
	void enchantedGoldenCarrotIsEatenForNightVisionAndRegeneration() {
		Item carrot = TheGoldRushModItems.ENCHANTED_GOLDEN_CARROT.get();
		ItemStack stack = new ItemStack(carrot, 2);
		assertEquals(List.of(4, 9.6f, true, Rarity.EPIC, true, 32), List.of(carrot.m_41473_().m_38744_(), carrot.m_41473_().m_38745_(), carrot.m_41473_().m_38747_(), carrot.m_41460_(stack), carrot.m_5812_(stack), carrot.m_8105_(stack)));
		GoldenGolemEntity eater = TheGoldRushModEntities.GOLDEN_GOLEM.get().m_20615_(new Level(Level.f_46428_));
		carrot.m_5922_(stack, null, eater);
		assertEquals(1, stack.m_41613_());
		assertTrue(eater.m_21023_(MobEffects.f_19611_) && eater.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void goldSheetIsUsedWithTheEatingAnimation() {
		assertEquals(UseAnim.EAT, TheGoldRushModItems.GOLD_SHEET.get().m_6164_(null));
	}

	@Test
	void sandWithGoldRuleTestIsRegisteredAndMatchesSandOnly() {
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("the_gold_rush:sand_with_gold_match")));
		RuleTest target = SandWithGoldFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_();
		assertTrue(target.m_7715_(Blocks.f_49992_.m_49966_(), null));
		assertFalse(target.m_7715_(Blocks.f_50074_.m_49966_(), null));
	}

	@Test
	void sandWithGoldIsAddedToTheListedBiomesOnly() {
		BiomeLoadingEvent beach = new BiomeLoadingEvent(new ResourceLocation("beach"));
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(beach);
		MinecraftForge.EVENT_BUS.post(desert);
		assertEquals(List.of(SandWithGoldFeature.placedFeature()), beach.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), desert.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	static Block placedOnSand(ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		level.m_7731_(new BlockPos(0, 40, 0), Blocks.f_49992_.m_49966_(), 2);
		SandWithGoldFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 40, 0), SandWithGoldFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		return level.m_8055_(new BlockPos(0, 40, 0)).m_60734_();
	}

	@Test
	void sandWithGoldTurnsSandIntoOreInTheOverworldOnly() {
		assertSame(TheGoldRushModBlocks.SAND_WITH_GOLD.get(), placedOnSand(Level.f_46428_));
		assertSame(Blocks.f_49992_, placedOnSand(Level.f_46429_));
	}

	@Test
	void resourcesNameTheModAndItsGameVersion() throws Exception {
		String mods = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(mods.contains("modId=\"the_gold_rush\"") && mods.contains("versionRange=\"[1.18.2]\""));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}
}
