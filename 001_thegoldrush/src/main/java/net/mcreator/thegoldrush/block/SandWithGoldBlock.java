/*
 * A falling sand block with colour value 14406560, built from Properties.m_60926_ of
 * Blocks.f_49992_.
 */
package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.*;

public class SandWithGoldBlock extends SandBlock {
	public SandWithGoldBlock() {
		super(14406560, Properties.m_60926_(Blocks.f_49992_));
	}
}
