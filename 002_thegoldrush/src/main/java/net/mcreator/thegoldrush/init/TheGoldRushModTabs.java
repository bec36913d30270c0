/*
 * Holds the mod's creative tab, which stays null until load() builds it. load() must run before
 * anything reads the field, and each call replaces the field with a new tab.
 */
package net.mcreator.thegoldrush.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheGoldRushModTabs {
	public static CreativeModeTab TAB_THE_GOLD_RUSH;

	public static void load() {
		TAB_THE_GOLD_RUSH = new CreativeModeTab("tabthe_gold_rush") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheGoldRushModBlocks.CHISELED_GOLDEN_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
