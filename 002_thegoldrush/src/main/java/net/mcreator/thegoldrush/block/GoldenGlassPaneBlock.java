package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenGlassPaneBlock extends IronBarsBlock {
	public GoldenGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
