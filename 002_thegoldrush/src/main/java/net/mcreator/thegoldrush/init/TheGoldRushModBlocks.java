/*
 * Declares a block deferred register for the "the_gold_rush" namespace and sixteen entries in it,
 * each pairing a registry name with a supplier that builds one block class. The suppliers do not
 * run when this class loads; they run when the register fires during block registration, and after
 * that each RegistryObject's get() returns the one instance built. The item register and the
 * creative tab read these fields, so they resolve to the blocks registered here.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.block.ChiseledGoldenBricksBlock;
import net.mcreator.thegoldrush.block.ChiseledRedGoldBricksBlock;
import net.mcreator.thegoldrush.block.GoldenBrickSlabBlock;
import net.mcreator.thegoldrush.block.GoldenBrickStairsBlock;
import net.mcreator.thegoldrush.block.GoldenBricksBlock;
import net.mcreator.thegoldrush.block.GoldenGlassBlock;
import net.mcreator.thegoldrush.block.GoldenGlassPaneBlock;
import net.mcreator.thegoldrush.block.GoldenPillarBlock;
import net.mcreator.thegoldrush.block.RedGoldBlockBlock;
import net.mcreator.thegoldrush.block.RedGoldBrickSlabBlock;
import net.mcreator.thegoldrush.block.RedGoldBrickStairsBlock;
import net.mcreator.thegoldrush.block.RedGoldBricksBlock;
import net.mcreator.thegoldrush.block.RedGoldGlassBlock;
import net.mcreator.thegoldrush.block.RedGoldGlassPaneBlock;
import net.mcreator.thegoldrush.block.RedGoldPillarBlock;
import net.mcreator.thegoldrush.block.SandWithGoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGoldRushModBlocks {
	/**
	 * Entries below attach to this register as the class initialises. The register has to be
	 * hooked to the mod event bus before registration for any of them to exist, and get() on an
	 * entry throws until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_gold_rush");
	/**
	 * Each name becomes the path of the id "the_gold_rush:<name>", so renaming one changes the id
	 * that saved worlds and resource files look up.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks",
			() -> new GoldenBricksBlock());
	public static final RegistryObject<Block> CHISELED_GOLDEN_BRICKS = REGISTRY.register("chiseled_golden_bricks",
			() -> new ChiseledGoldenBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs",
			() -> new GoldenBrickStairsBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab",
			() -> new GoldenBrickSlabBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass",
			() -> new GoldenGlassBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS_PANE = REGISTRY.register("golden_glass_pane",
			() -> new GoldenGlassPaneBlock());
	/**
	 * The same "sand_with_gold" path is also used by an entry in the feature register, which is a
	 * separate registry, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> SAND_WITH_GOLD = REGISTRY.register("sand_with_gold",
			() -> new SandWithGoldBlock());
	public static final RegistryObject<Block> RED_GOLD_BRICKS = REGISTRY.register("red_gold_bricks",
			() -> new RedGoldBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_GOLD_BRICKS = REGISTRY.register("chiseled_red_gold_bricks",
			() -> new ChiseledRedGoldBricksBlock());
	public static final RegistryObject<Block> RED_GOLD_BRICK_STAIRS = REGISTRY.register("red_gold_brick_stairs",
			() -> new RedGoldBrickStairsBlock());
	public static final RegistryObject<Block> RED_GOLD_BRICK_SLAB = REGISTRY.register("red_gold_brick_slab",
			() -> new RedGoldBrickSlabBlock());
	public static final RegistryObject<Block> RED_GOLD_GLASS = REGISTRY.register("red_gold_glass",
			() -> new RedGoldGlassBlock());
	public static final RegistryObject<Block> RED_GOLD_GLASS_PANE = REGISTRY.register("red_gold_glass_pane",
			() -> new RedGoldGlassPaneBlock());
	public static final RegistryObject<Block> RED_GOLD_BLOCK = REGISTRY.register("red_gold_block",
			() -> new RedGoldBlockBlock());
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar",
			() -> new GoldenPillarBlock());
	public static final RegistryObject<Block> RED_GOLD_PILLAR = REGISTRY.register("red_gold_pillar",
			() -> new RedGoldPillarBlock());
}
