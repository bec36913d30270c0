package net.mcreator.thegoldrush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.thegoldrush.client.model.ModelGoldenGolem;
import net.mcreator.thegoldrush.client.renderer.*;
import net.mcreator.thegoldrush.entity.*;
import net.mcreator.thegoldrush.init.*;
import net.mcreator.thegoldrush.world.features.ores.SandWithGoldFeature;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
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
		assertEquals(List.of(16, 21, 2, 1, 2), ForgeRegistries.ALL.stream().map(registry -> ours(registry).size()).toList());
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertSame(TheGoldRushModBlocks.RED_GOLD_BRICKS.get(), ((StairBlock) TheGoldRushModBlocks.RED_GOLD_BRICK_STAIRS.get()).stateSupplier.get().m_60734_());
		assertInstanceOf(RotatedPillarBlock.class, TheGoldRushModBlocks.RED_GOLD_PILLAR.get());
		assertInstanceOf(GlassBlock.class, TheGoldRushModBlocks.RED_GOLD_GLASS.get());
	}

	@Test
	void tabShowsChiseledGoldenBricksAndHoldsEveryItemButTheCopperEgg() {
		assertSame(TheGoldRushModItems.CHISELED_GOLDEN_BRICKS.get(), TheGoldRushModTabs.TAB_THE_GOLD_RUSH.m_6976_().m_41720_());
		for (ResourceLocation id : ours(ForgeRegistries.ITEMS))
			assertSame(id.m_135815_().equals("copper_golem_spawn_egg") ? null : TheGoldRushModTabs.TAB_THE_GOLD_RUSH, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void golemsHaveTheirAttributesSpawnRulesSoundsAndRenderersOnTheBakedModel() {
		EntityType<GoldenGolemEntity> golden = TheGoldRushModEntities.GOLDEN_GOLEM.get();
		EntityType<CopperGolemEntity> copper = TheGoldRushModEntities.COPPER_GOLEM.get();
		assertEquals(List.of(40.0, 25.0), List.of(DefaultAttributes.SUPPLIERS.get(golden).m_22253_(Attributes.f_22276_), DefaultAttributes.SUPPLIERS.get(copper).m_22253_(Attributes.f_22276_)));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(copper).placement());
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(golden));
		GoldenGolemEntity golem = golden.customClientSpawn(new PlayMessages.SpawnEntity(), null);
		assertSame(TheGoldRushModSounds.GOLDEN_GOLEM_LIVING_SOUND.get(), golem.m_7515_());
		assertSame(TheGoldRushModSounds.GOLDEN_GOLEM_DEATH_SOUND.get(), golem.m_5592_());
		assertInstanceOf(CopperGolemEntity.class, copper.customClientSpawn(new PlayMessages.SpawnEntity(), null));
		for (EntityType<?> type : List.of(golden, copper))
			assertNotNull(((ModelGoldenGolem<?>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(type)).m_7200_()).legs);
		ResourceLocation texture = ((CopperGolemRenderer) ModLoader.RENDERERS.get(copper)).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void spawnerSpawnsAGolemOnTopOfTheBlockAndIsUsedUp() {
		Level level = new Level(Level.f_46428_);
		ItemStack spawners = new ItemStack(TheGoldRushModItems.GOLDEN_GOLEM_SPAWNER.get(), 3);
		spawners.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(2, 64, 5), spawners));
		GoldenGolemEntity golem = (GoldenGolemEntity) level.entities.get(0);
		assertEquals(List.of(1, 65.0, 2), List.of(level.entities.size(), golem.m_20186_(), spawners.m_41613_()));
	}

	@Test
	void enchantedGoldenCarrotIsEatenForNightVisionAndRegeneration() {
		Item carrot = TheGoldRushModItems.ENCHANTED_GOLDEN_CARROT.get();
		ItemStack stack = new ItemStack(carrot, 2);
		assertEquals(List.of(4, 9.6f, Rarity.EPIC, 32), List.of(carrot.m_41473_().m_38744_(), carrot.m_41473_().m_38745_(), carrot.m_41460_(stack), carrot.m_8105_(stack)));
		GoldenGolemEntity eater = TheGoldRushModEntities.GOLDEN_GOLEM.get().m_20615_(null);
		carrot.m_5922_(stack, null, eater);
		assertEquals(1, stack.m_41613_());
		assertTrue(eater.m_21023_(MobEffects.f_19611_) && eater.m_21023_(MobEffects.f_19605_));
	}

	static Block placedOn(Block block, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		level.m_7731_(new BlockPos(0, 40, 0), block.m_49966_(), 2);
		SandWithGoldFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 40, 0), SandWithGoldFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		return level.m_8055_(new BlockPos(0, 40, 0)).m_60734_();
	}

	@Test
	void sandWithGoldReplacesSandOnlyInTheOverworldOnly() {
		assertSame(TheGoldRushModBlocks.SAND_WITH_GOLD.get(), placedOn(Blocks.f_49992_, Level.f_46428_));
		assertSame(Blocks.f_50074_, placedOn(Blocks.f_50074_, Level.f_46428_));
		assertSame(Blocks.f_49992_, placedOn(Blocks.f_49992_, Level.f_46429_));
	}

	@Test
	void resourcesNameTheGameVersionAndTheBiomesOfSandWithGold() throws Exception {
		String mods = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(mods.contains("modId=\"the_gold_rush\"") && mods.contains("versionRange=\"[1.19.2]\""));
		String modifier = new String(getClass().getResourceAsStream("/data/the_gold_rush/forge/biome_modifier/sand_with_gold_biome_modifier.json").readAllBytes());
		assertEquals(13, modifier.split("\"minecraft:").length - 1);
		assertTrue(modifier.contains("\"features\": \"the_gold_rush:sand_with_gold\"") && modifier.contains("\"step\": \"underground_ores\""));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}
}
