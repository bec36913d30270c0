package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPillarBlock extends RotatedPillarBlock {
	public GoldenPillarBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_));
	}
}
