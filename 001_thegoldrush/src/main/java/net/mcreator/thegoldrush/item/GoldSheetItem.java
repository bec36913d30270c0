/*
 * Simple mod item, set up from the mod tab, the number 64 and Rarity.COMMON, that reports an
 * eating use animation.
 */
package net.mcreator.thegoldrush.item;

import net.mcreator.thegoldrush.init.TheGoldRushModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoldSheetItem extends Item {
	public GoldSheetItem() {
		super(new Item.Properties().m_41491_(TheGoldRushModTabs.TAB_THE_GOLD_RUSH).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets EAT.
		return UseAnim.EAT;
	}
}
