/*
 * Creates the mod's creative tab on demand. TAB_THE_GOLD_RUSH stays null until load() has run.
 */
package net.mcreator.thegoldrush.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheGoldRushModTabs {
	public static CreativeModeTab TAB_THE_GOLD_RUSH;

	public static void load() {
		TAB_THE_GOLD_RUSH = new CreativeModeTab("tabthe_gold_rush") {
			@Override
			public ItemStack m_6976_() {
				// The icon resolves the block lazily, so the tab can be created before blocks are
				// registered, as long as the icon is requested afterwards.
				return new ItemStack(TheGoldRushModBlocks.CHISELED_GOLDEN_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
