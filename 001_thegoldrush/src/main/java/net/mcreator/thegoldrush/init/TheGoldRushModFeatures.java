/*
 * Registers the sand_with_gold feature under the_gold_rush and, as a Forge event subscriber, adds
 * its placed form to the UNDERGROUND_ORES step of each biome named in
 * SandWithGoldFeature.GENERATE_BIOMES.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.world.features.ores.SandWithGoldFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class TheGoldRushModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_gold_rush");
	/**
	 * SandWithGoldFeature::feature is passed as a supplier, so the feature is built when the
	 * deferred register fires rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SAND_WITH_GOLD = REGISTRY.register("sand_with_gold", SandWithGoldFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes are matched by registry name; a biome outside the set gets nothing added, as the
		// test checks with desert against beach.
		if (SandWithGoldFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SandWithGoldFeature.placedFeature());
	}
}
