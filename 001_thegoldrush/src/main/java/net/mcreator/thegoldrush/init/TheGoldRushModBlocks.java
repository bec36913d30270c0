/*
 * Declares the mod's blocks in a deferred register under the "the_gold_rush" namespace. Each entry
 * holds a supplier, so the block object is built only when Forge fires block registration, and
 * only after REGISTRY has been attached to the mod event bus. On the client, a nested subscriber
 * has the two glass blocks set up their render layers during client setup, by which point
 * registration has already created them.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.block.ChiseledGoldenBricksBlock;
import net.mcreator.thegoldrush.block.GoldenBrickSlabBlock;
import net.mcreator.thegoldrush.block.GoldenBrickStairsBlock;
import net.mcreator.thegoldrush.block.GoldenBricksBlock;
import net.mcreator.thegoldrush.block.GoldenGlassBlock;
import net.mcreator.thegoldrush.block.GoldenGlassPaneBlock;
import net.mcreator.thegoldrush.block.SandWithGoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGoldRushModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_gold_rush");
	/**
	 * Ids become the_gold_rush:golden_bricks and so on. The item register reuses just the path
	 * part, so renaming a path here also renames the matching block item. Calling get() on these
	 * fields is only valid after block registration has filled them.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> CHISELED_GOLDEN_BRICKS = REGISTRY.register("chiseled_golden_bricks", () -> new ChiseledGoldenBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", () -> new GoldenBrickStairsBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab", () -> new GoldenBrickSlabBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass", () -> new GoldenGlassBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS_PANE = REGISTRY.register("golden_glass_pane", () -> new GoldenGlassPaneBlock());
	public static final RegistryObject<Block> SAND_WITH_GOLD = REGISTRY.register("sand_with_gold", () -> new SandWithGoldBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where render layers do not
	 * exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after the registry events, so both glass blocks exist by the time
			// their layers are set.
			GoldenGlassBlock.registerRenderLayer();
			GoldenGlassPaneBlock.registerRenderLayer();
		}
	}
}
