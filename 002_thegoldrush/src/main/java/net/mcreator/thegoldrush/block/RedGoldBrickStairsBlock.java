package net.mcreator.thegoldrush.block;

import net.mcreator.thegoldrush.init.TheGoldRushModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGoldBrickStairsBlock extends StairBlock {
	public RedGoldBrickStairsBlock() {
		super(() -> TheGoldRushModBlocks.RED_GOLD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_));
	}
}
