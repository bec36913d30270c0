package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBrickSlabBlock extends SlabBlock {
	public GoldenBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_));
	}
}
