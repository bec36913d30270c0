/*
 * A pane block built with Properties.m_60926_ applied to Blocks.f_50058_.
 */
package net.mcreator.thegoldrush.block;

import net.minecraft.world.level.block.*;

public class GoldenGlassPaneBlock extends IronBarsBlock {
	public GoldenGlassPaneBlock() {
		super(Properties.m_60926_(Blocks.f_50058_));
	}
}
