/*
 * A rotated pillar block, placeable along any axis, on Blocks.f_50074_ properties.
 */
package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.*;

public class GoldenPillarBlock extends RotatedPillarBlock {
	public GoldenPillarBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
