/*
 * A plain block built with Properties.m_60926_ applied to Blocks.f_50074_.
 */
package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.*;

public class GoldenBricksBlock extends Block {
	public GoldenBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
