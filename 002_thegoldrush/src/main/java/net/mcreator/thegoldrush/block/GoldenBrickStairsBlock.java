/*
 * A stair block on Blocks.f_50074_ properties whose base state comes from GOLDEN_BRICKS, resolved
 * lazily through the supplier.
 */
package net.mcreator.thegoldrush.block;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.minecraft.world.level.block.*;

public class GoldenBrickStairsBlock extends StairBlock {
	public GoldenBrickStairsBlock() {
		super(() -> TheGoldRushModBlocks.GOLDEN_BRICKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50074_));
	}
}
