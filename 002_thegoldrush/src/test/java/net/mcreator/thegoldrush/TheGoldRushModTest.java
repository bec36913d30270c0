/*
 * JUnit tests that load the mod once and then check registry sizes and tab membership, both
 * golems' attributes, spawn rules, death sound and baked models, and where sand_with_gold replaces
 * sand. placedOn runs the ore feature on one block in a fresh Level and returns what that block
 * became.
 */
package net.mcreator.thegoldrush;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.thegoldrush.client.model.ModelGoldenGolem;
import net.mcreator.thegoldrush.init.*;
import net.mcreator.thegoldrush.world.features.ores.SandWithGoldFeature;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheGoldRushModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheGoldRushMod.class);
	}

	@Test
	void loadsEveryRegistryWithEachBlockItemInTheTab() {
		// Per-registry key counts in ForgeRegistries.ALL order; any added or removed entry changes
		// this list.
		assertEquals(List.of(16, 21, 2, 1, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(TheGoldRushModTabs.TAB_THE_GOLD_RUSH, ForgeRegistries.BLOCKS.getValue(id).m_5456_().m_41471_());
		assertSame(TheGoldRushModItems.CHISELED_GOLDEN_BRICKS.get(), TheGoldRushModTabs.TAB_THE_GOLD_RUSH.m_6976_().m_41720_());
	}

	@Test
	void golemsHaveTheirAttributesSpawnRulesSoundsAndRenderersOnTheBakedModel() {
		EntityType<?> copper = TheGoldRushModEntities.COPPER_GOLEM.get();
		assertEquals(25, DefaultAttributes.SUPPLIERS.get(copper).m_22253_(Attributes.f_22276_));
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(copper));
		// A golem built through the client spawn path must report the registered death sound.
		assertSame(TheGoldRushModSounds.GOLDEN_GOLEM_DEATH_SOUND.get(), TheGoldRushModEntities.GOLDEN_GOLEM.get().customClientSpawn(new PlayMessages.SpawnEntity(), null).m_5592_());
		// For both golem types the registered renderer's model must be a ModelGoldenGolem whose
		// legs part is set, which holds only if the baked root contained legs.
		for (EntityType<?> type : List.of(TheGoldRushModEntities.GOLDEN_GOLEM.get(), copper))
			assertNotNull(((ModelGoldenGolem<?>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(type)).m_7200_()).legs);
	}

	static Block placedOn(Block block, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 2);
		SandWithGoldFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, pos, SandWithGoldFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void sandWithGoldReplacesSandOnlyInTheOverworld() {
		// Overworld sand turns into SAND_WITH_GOLD, f_50074_ stays put, and sand in Level.f_46429_
		// stays sand.
		assertEquals(List.of(TheGoldRushModBlocks.SAND_WITH_GOLD.get(), Blocks.f_50074_, Blocks.f_49992_), List.of(placedOn(Blocks.f_49992_, Level.f_46428_), placedOn(Blocks.f_50074_, Level.f_46428_), placedOn(Blocks.f_49992_, Level.f_46429_)));
	}
}
