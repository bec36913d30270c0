package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenGlassBlock extends GlassBlock {
	public GoldenGlassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
