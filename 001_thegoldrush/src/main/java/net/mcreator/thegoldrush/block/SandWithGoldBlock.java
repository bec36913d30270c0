package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandWithGoldBlock extends SandBlock {
	public SandWithGoldBlock() {
		super(14406560, BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}
