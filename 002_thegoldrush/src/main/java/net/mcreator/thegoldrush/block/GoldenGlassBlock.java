/*
 * A glass block built with Properties.m_60926_ applied to Blocks.f_50058_.
 */
package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.*;

public class GoldenGlassBlock extends GlassBlock {
	public GoldenGlassBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}
}
