package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGoldBlockBlock extends Block {
	public RedGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_));
	}
}
