/*
 * A stair block on Blocks.f_50074_ properties whose base state comes from RED_GOLD_BRICKS,
 * resolved lazily through the supplier.
 */
package net.mcreator.thegoldrush.block;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.minecraft.world.level.block.*;

public class RedGoldBrickStairsBlock extends StairBlock {
	public RedGoldBrickStairsBlock() {
		super(() -> TheGoldRushModBlocks.RED_GOLD_BRICKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50074_));
	}
}
