/*
 * Registers the mod's items: one block item for each block in TheGoldRushModBlocks, a spawn egg
 * for the golden golem, and three standalone item classes. Every item is built lazily by a
 * supplier that runs at item registration, after blocks are registered. The block items and the
 * spawn egg are placed in TAB_THE_GOLD_RUSH. The two groups read that tab at different moments, so
 * TheGoldRushModTabs.load() has to run before this class is first initialized.
 */
package net.mcreator.thegoldrush.init;

import net.mcreator.thegoldrush.item.EnchantedGoldenCarrotItem;
import net.mcreator.thegoldrush.item.GoldSheetItem;
import net.mcreator.thegoldrush.item.GoldenGolemSpawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGoldRushModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gold_rush");
	public static final RegistryObject<Item> GOLD_SHEET = REGISTRY.register("gold_sheet", () -> new GoldSheetItem());
	/**
	 * The tab argument is read now, when this class initializes, not at registration. If
	 * TheGoldRushModTabs.load() has not run yet, the field passed here is still null.
	 */
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(TheGoldRushModBlocks.GOLDEN_BRICKS, TheGoldRushModTabs.TAB_THE_GOLD_RUSH);
	public static final RegistryObject<Item> CHISELED_GOLDEN_BRICKS = block(TheGoldRushModBlocks.CHISELED_GOLDEN_BRICKS, TheGoldRushModTabs.TAB_THE_GOLD_RUSH);
	public static final RegistryObject<Item> GOLDEN_BRICK_STAIRS = block(TheGoldRushModBlocks.GOLDEN_BRICK_STAIRS, TheGoldRushModTabs.TAB_THE_GOLD_RUSH);
	public static final RegistryObject<Item> GOLDEN_BRICK_SLAB = block(TheGoldRushModBlocks.GOLDEN_BRICK_SLAB, TheGoldRushModTabs.TAB_THE_GOLD_RUSH);
	public static final RegistryObject<Item> GOLDEN_GLASS = block(TheGoldRushModBlocks.GOLDEN_GLASS, TheGoldRushModTabs.TAB_THE_GOLD_RUSH);
	public static final RegistryObject<Item> GOLDEN_GLASS_PANE = block(TheGoldRushModBlocks.GOLDEN_GLASS_PANE, TheGoldRushModTabs.TAB_THE_GOLD_RUSH);
	public static final RegistryObject<Item> SAND_WITH_GOLD = block(TheGoldRushModBlocks.SAND_WITH_GOLD, TheGoldRushModTabs.TAB_THE_GOLD_RUSH);
	/**
	 * Unlike the block items, this reads the tab inside the supplier at registration time. The egg
	 * takes the RegistryObject rather than the entity type, so it does not need the type to be
	 * resolved. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGoldRushModEntities.GOLDEN_GOLEM, -73656, -2910670, new Item.Properties().m_41491_(TheGoldRushModTabs.TAB_THE_GOLD_RUSH)));
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWNER = REGISTRY.register("golden_golem_spawner", () -> new GoldenGolemSpawnerItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());

	/**
	 * Only the path of the block's id is used, so block the_gold_rush:golden_bricks yields item
	 * the_gold_rush:golden_bricks. block.get() stays inside the supplier because the block exists
	 * only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
